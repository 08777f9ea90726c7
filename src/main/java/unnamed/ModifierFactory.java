// ModifierFactory: the empty modifier (base), Modifier.fillMaxSize() (sp3.c), Modifier.then(element) and the size modifiers (Dimens, sp3) under the
// names the performance page, the value card and ComposeContentLambda2 use.
package unnamed;

public final class ModifierFactory {
    public static ez0 fillMaxSize() {
        return sp3.c;
    }

    /** Modifier.then(element): the element itself, as a modifier. */
    public static ModifierAdapter withElement(ModifierAdapter element) {
        return element;
    }

    // ProfitReportContent
    /** fillMaxWidth(fraction) (sp3.d). */
    public static ModifierAdapter fillWidth(ModifierBuilder modifier, float fraction) {
        return sp3.d((ModifierAdapter) modifier, fraction);
    }

    // ComposeContentLambda2
    /** The empty Modifier (Modifier.Companion). */
    public static final ModifierCompanion base = ModifierCompanionAdapter.INSTANCE;

    /** fillMaxWidth(fraction). */
    public static ModifierAdapter fraction(ModifierBuilder modifier, float fraction) {
        return sp3.d((ModifierAdapter) modifier, fraction);
    }

    // PriceChartScreen
    public static ModifierAdapter fillMaxWidth(ModifierBuilder modifier, float fraction) {
        return Dimens.fillMaxWidth(modifier, fraction);
    }

    public static ModifierAdapter width(ModifierBuilder modifier, float width) {
        return Dimens.width(modifier, width);
    }

    public static ModifierAdapter height(ModifierBuilder modifier, float height) {
        return Dimens.height(modifier, height);
    }

    public static ModifierAdapter size(ModifierBuilder modifier, float size) {
        return Dimens.size(modifier, size);
    }

    /** heightIn(min) with the $default mask (2: no maximum). */
    public static ModifierAdapter heightIn(ModifierBuilder modifier, float min, int defaults) {
        return Dimens.heightIn(modifier, min, defaults);
    }

    // AssetSummaryContent: height under the name the performance header's spacers take it by
    public static ModifierAdapter spacer(ModifierBuilder modifier, float height) {
        return height(modifier, height);
    }
}
