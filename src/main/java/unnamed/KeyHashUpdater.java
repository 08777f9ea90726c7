// KeyHashUpdater.update: the outlined slow path of Updater.set for the composite key hash (KEYHASH_OUTLINE, s10.q) under the name ContentSwitchLambda uses.
package unnamed;

public final class KeyHashUpdater {
    public static void update(int hash, UiComposer composer, int value, PositionKey setter) {
        s10.q(hash, (w50) composer, value, (q) setter);
    }
}
