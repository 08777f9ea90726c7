// BrandMark.draw: the 40-high mark the debt card's header draws before the person's name, named by the two ledger words "TALAB" and "DEBT"; the
// first commit holds no body for it.
package unnamed;

public final class BrandMark {
    public static void draw(String first, String second, ModifierBuilder modifier, UiComposer composer, int changed) {
        // What the mark shows is not in the first commit.
    }
}
