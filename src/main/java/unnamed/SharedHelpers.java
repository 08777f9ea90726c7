// SharedHelpers.spacer: Spacer(modifier) (h71.c) under the name the holding card uses (SPACER).
package unnamed;

public final class SharedHelpers {
    public static void spacer(UiComposer composer, ModifierBuilder modifier) {
        Spacers.spacer(composer, modifier);
    }
}
