// Charsets.spacer: Spacer(modifier) (h71.c) under the name the value card and the profit rows use (SPACER).
package unnamed;

public final class Charsets {
    public static void spacer(UiComposer composer, ModifierBuilder modifier) {
        Spacers.spacer(composer, modifier);
    }

    // AmountRow
    public static void c(UiComposer composer, ModifierBuilder modifier) {
        spacer(composer, modifier);
    }
}
