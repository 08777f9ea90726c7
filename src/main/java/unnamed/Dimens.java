// Dimens: fillMaxSize (sp3.c), fillMaxWidth (sp3.d), height (sp3.f), heightIn, size (sp3.k) and width (sp3.o) under the names the screens use.
package unnamed;

public final class Dimens {
    public static final ModifierBuilder fullSize = sp3.c;
    public static final ez0 fillMaxSize = sp3.c;

    public static ModifierAdapter size(ModifierBuilder modifier, float size) {
        return sp3.k((ModifierAdapter) modifier, size);
    }

    public static ModifierAdapter fillMaxWidth(ModifierBuilder modifier, float fraction) {
        return sp3.d((ModifierAdapter) modifier, fraction);
    }

    public static ModifierAdapter height(ModifierBuilder modifier, float height) {
        return sp3.f((ModifierAdapter) modifier, height);
    }

    public static ModifierAdapter width(ModifierBuilder modifier, float width) {
        return sp3.o((ModifierAdapter) modifier, width);
    }

    /** heightIn(min, max) with the $default mask (2: max unspecified). */
    public static ModifierAdapter heightIn(ModifierBuilder modifier, float min, int defaults) {
        return sp3.heightIn((ModifierAdapter) modifier, min);
    }

    // ContentLambda2
    public static ModifierAdapter fillFraction(ModifierBuilder modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    // DebtCardContent
    /** The debt card's spacer (padding(vertical = v)) and its button's minimum height (heightIn, max left default); its rows' width is weight, its spacers' width padding. */
    public static ModifierAdapter paddingVertical(ModifierBuilder modifier, float vertical) {
        return yv1.T((ModifierAdapter) modifier, 0.0f, vertical, 1);
    }

    public static ModifierAdapter minSize(ModifierBuilder modifier, float min, int defaults) {
        return heightIn(modifier, min, defaults);
    }

    // ContentSwitchLambda, SwitchLambda3
    /** size(width, height). */
    public static ModifierAdapter sizeOf(ModifierBuilder modifier, float width, float height) {
        return sp3.l((ModifierAdapter) modifier, width, height);
    }

    // SwitchLambda3
    /** Modifier.fillMaxWidth(). */
    public static final ModifierAdapter fillWidthModifier = sp3.d(ModifierCompanionAdapter.INSTANCE, 1.0f);

    // SalesReportContent, ContentSwitchLambda, SwitchLambda3
    public static ModifierAdapter fillWidth(ModifierBuilder modifier, float fraction) {
        return sp3.d((ModifierAdapter) modifier, fraction);
    }

    // BillingScreenLambda
    /** width(dp), under the name the auto-refresh rows' spacers use. */
    public static ModifierAdapter padding(ModifierBuilder modifier, float width) {
        return sp3.o((ModifierAdapter) modifier, width);
    }

    // CalendarGridContent
    /** fillMaxWidth(fraction), under the name the date picker's rows use. */
    public static ModifierAdapter weight(ModifierBuilder modifier, float fraction) {
        return sp3.d((ModifierAdapter) modifier, fraction);
    }

    /** heightIn(min) with the $default mask (2: max unspecified). */
    public static ModifierAdapter sizeIn(ModifierBuilder modifier, float min, int defaults) {
        return sp3.heightIn((ModifierAdapter) modifier, min);
    }

    // ChartPanel
    public static final ez0 FULL_SIZE = sp3.c;

    // AmountRow: fillMaxWidth (d), size (k) and width (o) under their minified names
    public static ModifierAdapter d(ModifierBuilder modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierAdapter k(ModifierBuilder modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierAdapter o(ModifierBuilder modifier, float width) {
        return width(modifier, width);
    }
}
