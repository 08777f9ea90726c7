// NodeUpdater.set: Updater.set (u91.V) under the names the price-target editor, the silver calculator, SalesReportContent and ContentSwitchLambda use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Composer composer, q setter, Object value) {
        u91.V(composer, setter, value);
    }

    // ContentSwitchLambda, SalesReportContent
    public static void set(UiComposer composer, Function2 setter, Object value) {
        u91.V((Composer) composer, (q) setter, value);
    }

    // LoanSummaryLambda
    public static void set(UiComposer composer, q setter, Object value) {
        set((Composer) composer, setter, value);
    }
}
