// Layouts: columnMeasurePolicy (LayoutPolicies.column) under the names the screens use; an instance is Arrangement.spacedBy(space) (nh), as
// the holding card makes it.
package unnamed;

/**
 * Every static policy method here funnels into LayoutPolicies.column, so the unwrapping of
 * arrangement and alignment happens there; the overloads differ only in declared parameter types,
 * so each screen compiles against its own signature and gets the same result.
 */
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
        // Goes through the Object overload of columnPolicy rather than LayoutPolicies directly;
        // the outcome is the same.
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    // ComposeContentLambda2
    public static b20 columnMeasure(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    // TransactionRow
    public static b20 content(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // A Composer is accepted where LayoutPolicies.column expects a UiComposer; column casts it
        // back to Composer before using its real field.
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    // SalesReportContent
    public static b20 column(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    // BillingScreenLambda
    public static b20 cardLayout(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    /**
     * LayoutPolicies.arrangement recognises a Layouts and uses arrangement.real, so this field is
     * what reaches the real column policy.
     */
    public final nh arrangement;

    // ProfitCardContent
    /** spacedBy(space) with its alignment lambda (BorderStroke); the real spacedBy supplies its own. */
    public Layouts(float space, kotlin.jvm.functions.Function2 alignment) {
        // The alignment argument is ignored: every instance gets new jh(1), so two instances with
        // equal space but different alignment lambdas behave alike.
        this.arrangement = new nh(space, new jh(1));
    }

    // AssetSummaryContent
    /** columnMeasurePolicy with the horizontal part of a two-way bias alignment (TopStart gives Start). */
    public static b20 measure(Object arrangement, BiasAlignment alignment, UiComposer composer, int changed) {
        // The alignment travels as Object, so LayoutPolicies.horizontal chooses by its runtime
        // type which horizontal part to use.
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    // SectionContent
    public static ModifierAdapter size(ModifierBuilder modifier, float size) {
        // The size helpers pass their arguments straight to SizeModifiers; fillMaxWidth's fraction
        // is not checked here.
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierAdapter width(ModifierBuilder modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierAdapter height(ModifierBuilder modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierAdapter fillMaxWidth(ModifierBuilder modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
