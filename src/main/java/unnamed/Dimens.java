// Dimens: fillMaxSize (sp3.c), fillMaxWidth (sp3.d), height (sp3.f), heightIn, size (sp3.k) and width (sp3.o) under the names the screens use.
package unnamed;

public final class Dimens {
    public static final ModifierBuilder fullSize = sp3.c;
    public static final ez0 fillMaxSize = sp3.c;

    public static yd2 size(ModifierBuilder modifier, float size) {
        return sp3.k((yd2) modifier, size);
    }

    public static yd2 fillMaxWidth(ModifierBuilder modifier, float fraction) {
        return sp3.d((yd2) modifier, fraction);
    }

    public static yd2 height(ModifierBuilder modifier, float height) {
        return sp3.f((yd2) modifier, height);
    }

    public static yd2 width(ModifierBuilder modifier, float width) {
        return sp3.o((yd2) modifier, width);
    }

    /** heightIn(min, max) with the $default mask (2: max unspecified). */
    public static yd2 heightIn(ModifierBuilder modifier, float min, int defaults) {
        return sp3.heightIn((yd2) modifier, min);
    }

    // ContentLambda2
    public static yd2 fillFraction(ModifierBuilder modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    // DebtCardContent
    /** The debt card's spacer (padding(vertical = v)) and its button's minimum height (heightIn, max left default); its rows' width is weight, its spacers' width padding. */
    public static yd2 paddingVertical(ModifierBuilder modifier, float vertical) {
        return yv1.T((yd2) modifier, 0.0f, vertical, 1);
    }

    public static yd2 minSize(ModifierBuilder modifier, float min, int defaults) {
        return heightIn(modifier, min, defaults);
    }

    // ContentSwitchLambda, SwitchLambda3
    /** size(width, height). */
    public static yd2 sizeOf(ModifierBuilder modifier, float width, float height) {
        return sp3.l((yd2) modifier, width, height);
    }

    // SwitchLambda3
    /** Modifier.fillMaxWidth(). */
    public static final yd2 fillWidthModifier = sp3.d(vd2.a, 1.0f);

    // SalesReportContent, ContentSwitchLambda, SwitchLambda3
    public static yd2 fillWidth(ModifierBuilder modifier, float fraction) {
        return sp3.d((yd2) modifier, fraction);
    }

    // BillingScreenLambda
    /** width(dp), under the name the auto-refresh rows' spacers use. */
    public static yd2 padding(ModifierBuilder modifier, float width) {
        return sp3.o((yd2) modifier, width);
    }

    // CalendarGridContent
    /** fillMaxWidth(fraction), under the name the date picker's rows use. */
    public static yd2 weight(ModifierBuilder modifier, float fraction) {
        return sp3.d((yd2) modifier, fraction);
    }

    /** heightIn(min) with the $default mask (2: max unspecified). */
    public static yd2 sizeIn(ModifierBuilder modifier, float min, int defaults) {
        return sp3.heightIn((yd2) modifier, min);
    }

    // ChartPanel
    public static final ez0 FULL_SIZE = sp3.c;

    // AmountRow: fillMaxWidth (d), size (k) and width (o) under their minified names
    public static yd2 d(ModifierBuilder modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static yd2 k(ModifierBuilder modifier, float size) {
        return size(modifier, size);
    }

    public static yd2 o(ModifierBuilder modifier, float width) {
        return width(modifier, width);
    }
}
