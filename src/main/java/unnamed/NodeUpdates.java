// NodeUpdates.set: Updater.set (u91.V) under the name ScreenLambda uses.
package unnamed;

public final class NodeUpdates {
    public static void set(w50 composer, NodeSetter setter, Object value) {
        u91.V(composer, setter, value);
    }
}
