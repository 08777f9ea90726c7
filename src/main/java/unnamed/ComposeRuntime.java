// ComposeRuntime: collectAsState (u91.o), mutableStateOf (u91.M) and Updater.set (u91.V) under the names the wallet summary uses.
package unnamed;

public final class ComposeRuntime {
    public static MutableStateAdapter collectAsState(Object flow, UiComposer composer) {
        return u91.o(flow, (Composer) composer);
    }

    public static MutableStateAdapter mutableStateOf(Object value) {
        return u91.M(value);
    }

    public static void setNodeValue(UiComposer composer, Object setter, Object value) {
        u91.V((Composer) composer, (q) setter, value);
    }
}
