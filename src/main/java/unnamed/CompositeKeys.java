// CompositeKeys: currentCompositeKeyHash (dg0.v) under the names the screens use.
package unnamed;

public final class CompositeKeys {
    public static int currentHash(UiComposer composer) {
        return dg0.v((Composer) composer);
    }

    public static int currentKeyHash(UiComposer composer) {
        return dg0.v((Composer) composer);
    }
}
