package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** material3 Text under the name TextRenderer (TEXT_M3): the decompiled argument list, passed on to AppText. */
public final class TextRenderer {
    public static void draw(String text, ModifierBuilder modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    // ContentLambda2
    /** Text under the decompiled name (TEXT_M3): passed on to r24.b. */
    public static void Text(String text, ModifierBuilder modifier, long color, long fontSize, unnamed.TextStyle fontWeight, FontFamily fontFamily,
            long letterSpacing, nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        r24.b(text, (ModifierAdapter) modifier, color, fontSize, (m41) fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (Composer) composer, changed, changed1, defaults);
    }

    // ContentSwitchLambda, SwitchLambda3
    /**
     * Text under the decompiled name (TEXT_M3). The weight comes as FontWeights or TextStyle (both m41); the family as the app
     * font's ColorValue (PresetTables.iconSet) or a real FontFamily.
     */
    // PriceSummaryContent2
    public static void render(String text, ModifierBuilder modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    // ScreenContentLambda2, ActionDialogLambda, RatesSheetBody, DebtCardContent
    /** Text under the decompiled name (TEXT_M3): the weight as any of the app's weight names (m41, TextWeight, WeightStyle), the family as Fonts.real takes it. */
    public static void text(String text, ModifierBuilder modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        FontWeight weight = fontWeight instanceof m41 ? ((m41) fontWeight).real : fontWeight instanceof TextWeight ? ((TextWeight) fontWeight).weight.real
                : fontWeight instanceof WeightStyle ? ((WeightStyle) fontWeight).real : (FontWeight) fontWeight;
        AppTextKt.AppText(text, modifier == null ? null : modifier.modifier(), color, fontSize, weight, Fonts.real(fontFamily), letterSpacing,
                textAlign == null ? 0 : textAlign.a, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, c.real, 0, 0);
        c.sync();
    }

    // ScreenLambda
    /** Text under the decompiled name (TEXT_M3) with the app's font weight and family adapters: passed on to AppText. */
    public static void renderText(String text, ModifierBuilder modifier, long color, long fontSize, FontWeightSpec fontWeight, FontSpec fontFamily,
            long letterSpacing, nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        AppTextKt.AppText(text, modifier == null ? null : modifier.modifier(), color, fontSize, fontWeight == null ? null : ((m41) fontWeight).real,
                fontFamily == null ? null : ((ColorValue) fontFamily).real, letterSpacing, textAlign == null ? 0 : textAlign.a, lineHeight, overflow,
                softWrap, maxLines, minLines, style, defaults, composer.real, 0, 0);
        composer.sync();
    }
    // SwitchLambda3
    /** material3 LocalTextStyle; Composer.consume hands its value to the app's code as a TextStyleSpec. */
    public static final ProvidableLocal localTextStyle = new ProvidableLocal(androidx.compose.material3.TextKt.getLocalTextStyle());

    // TransactionRow
    /**
     * Text with the screens' adapters: a Modifier adapter (or the real one), an m41 weight and the app's font family (ColorValue), passed on
     * to text.
     */
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier == null || modifier instanceof ModifierBuilder ? (ModifierBuilder) modifier : new ModifierAdapter((Modifier) modifier), color, fontSize,
                fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style, composer, changed,
                changed1, defaults);
    }

    // SalesReportContent
    /** Text under the name SalesReportContent uses. */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (Composer) composer, changed, changed1, defaults);
    }

    // BillingScreenLambda, PaymentFormContent
    /** Text under the name BillingScreenLambda and the new-debt form use. */
    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    // ProfitCardContent, AmountChangeRow, AmountRow: Text under their names
    public static void render(String text, ModifierBuilder modifier, long color, long fontSize, unnamed.TextStyle fontWeight, FontFamily fontFamily,
            long letterSpacing, nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void drawText(String text, ModifierBuilder modifier, long color, long fontSize, unnamed.TextStyle fontWeight, FontFamily fontFamily,
            long letterSpacing, nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void b(String text, ModifierBuilder modifier, long color, long fontSize, unnamed.TextStyle fontWeight, FontFamily fontFamily,
            long letterSpacing, nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
