// Charsets.spacer: Spacer(modifier) (Spacers.spacer) under the name the allocation card and the ledger use.
package unnamed;

public final class Charsets {
    public static void spacer(UiComposer composer, ModifierBuilder modifier) {
        Spacers.spacer(composer, modifier);
    }
}
