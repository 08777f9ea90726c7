// Spacers.spacer (and .add): Spacer(modifier) (h71.c) under the names the screens use.
package unnamed;

public final class Spacers {
    public static void add(UiComposer composer, ModifierBuilder modifier) {
        spacer(composer, modifier);
    }

    public static void spacer(UiComposer composer, ModifierBuilder modifier) {
        h71.c((Composer) composer, (ModifierAdapter) modifier);
    }
}
