// Charsets: compose-ui-graphics' Matrix.isIdentity (a 4x4 float matrix) as the AndroidCanvas copy tests it, and Spacer(modifier) (h71.c) under
// the names the value card, the profit rows and ComposeContentLambda2 use (spacer, c; SPACER).
package unnamed;

public final class Charsets {
    public static boolean isIdentity(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (values[row * 4 + column] != (row == column ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }

    // PriceChartScreen, AmountChangeRow, RatesSheetBody, DebtCardContent, PaymentFormContent
    public static void spacer(UiComposer composer, ModifierBuilder modifier) {
        Spacers.spacer(composer, modifier);
    }

    // AmountRow
    public static void c(UiComposer composer, ModifierBuilder modifier) {
        spacer(composer, modifier);
    }
}
