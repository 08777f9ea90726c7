// Dividers.spacer: Spacer(modifier) (SPACER, h71.c) under the name SwitchLambda3 uses.
package unnamed;

public final class Dividers {
    public static void spacer(UiComposer composer, ModifierBuilder modifier) {
        h71.c((Composer) composer, (ModifierAdapter) modifier);
    }
}
