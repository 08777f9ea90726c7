// NodeUpdates: Updater.set (u91.V) and the composite-key-hash update (s10.q) under the names ScreenLambda and the performance header use.
package unnamed;

public final class NodeUpdates {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        u91.V(composer, setter, value);
    }

    // AssetSummaryContent
    public static void setCompositeKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }
}
