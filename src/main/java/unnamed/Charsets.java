// Charsets: a merged static holder: Spacer(modifier) (Spacers.spacer; the allocation card and the ledger) and compose-ui-graphics' Matrix.isIdentity
// (a 4x4 float matrix, as the AndroidCanvas copy tests it).
package unnamed;

public final class Charsets {
    public static void spacer(UiComposer composer, ModifierBuilder modifier) {
        Spacers.spacer(composer, modifier);
    }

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
}
