// ContentAlpha.spacer: Spacer(modifier) (h71.c) under the name the performance header uses (SPACER).
package unnamed;

public final class ContentAlpha {
    public static void spacer(UiComposer composer, ModifierBuilder modifier) {
        Spacers.spacer(composer, modifier);
    }
}
