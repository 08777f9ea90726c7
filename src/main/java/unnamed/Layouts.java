// Layouts.columnMeasurePolicy: columnMeasurePolicy (LayoutPolicies.column) under the name the screens use.
package unnamed;

public final class Layouts {
    public static b20 columnPolicy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    public static b20 columnMeasurePolicy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    // ProfitReportContent, RatesSheetBody, DebtCardContent
    public static b20 columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    public static b20 content(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    // TransactionRow
    public static b20 content(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, (jn) alignment, composer, changed);
    }

    // SalesReportContent
    public static b20 column(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    // BillingScreenLambda
    public static b20 cardLayout(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
