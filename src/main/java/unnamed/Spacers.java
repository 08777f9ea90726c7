// Spacers.spacer: Spacer(modifier) (h71.c) under the name the screens use.
package unnamed;

public final class Spacers {
    public static void spacer(UiComposer composer, ModifierBuilder modifier) {
        h71.c((w50) composer, (yd2) modifier);
    }
}
