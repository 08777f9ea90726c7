// NodeUpdater.set: Updater.set (u91.V) under the name the price-target editor uses.
package unnamed;

public final class NodeUpdater {
    public static void set(Composer composer, q setter, Object value) {
        u91.V(composer, setter, value);
    }

    // LoanSummaryLambda
    public static void set(UiComposer composer, q setter, Object value) {
        set((Composer) composer, setter, value);
    }
}
