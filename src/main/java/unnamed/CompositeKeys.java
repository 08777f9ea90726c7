// CompositeKeys: currentCompositeKeyHash (dg0.v) under the names the screens use.
package unnamed;

public final class CompositeKeys {
    public static int currentHash(UiComposer composer) {
        return dg0.v((w50) composer);
    }

    public static int currentKeyHash(UiComposer composer) {
        return dg0.v((w50) composer);
    }
}
