// CompositionLocalsHelper: the calculators' kit as ScreenLambda calls it: the theme's card (primary), outline (secondary) and
// secondary-text (tertiary) colours, the input parser, the label/value summary row, IntrinsicSize.Min height (rowModifier) and drawWithContent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompositionLocalsHelper {
    public static long primary(Composer composer) {
        return Themes.current(composer).card;
    }

    public static long secondary(Composer composer) {
        return Themes.current(composer).outline;
    }

    public static long tertiary(Composer composer) {
        return Themes.current(composer).secondaryText;
    }

    public static java.math.BigDecimal parse(String text) {
        return MoneyUiUtils.parseDecimalOrZero(text);
    }

    /** summaryRow(label, value, highlight) with its $default mask (bit 2: highlight false). */
    public static void summaryRow(String label, String value, boolean highlight, Composer composer, int changed, int defaults) {
        ScreenKitKt.SummaryRow(label, value, (defaults & 4) == 0 && highlight, composer.real, 0);
        composer.sync();
    }

    public static ModifierBuilder rowModifier(ModifierBuilder modifier) {
        return new ModifierAdapter(ScreenKitKt.minIntrinsicHeight(modifier.modifier()));
    }

    public static ModifierBuilder drawWith(ModifierBuilder modifier, Function1 block) {
        return new ModifierAdapter(ScreenKitKt.drawWithContentOf(modifier.modifier(), block));
    }
}
