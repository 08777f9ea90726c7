// SpacerHelpers: Spacer(modifier) (SPACER, h71.c) under the name ContentSwitchLambda uses, and the cached Outlined.Search icon.
package unnamed;

public final class SpacerHelpers {
    /** Outlined.Search, built on first use. */
    public static VectorIcon searchIcon;

    public static void spacer(UiComposer composer, ModifierBuilder modifier) {
        h71.c((Composer) composer, (ModifierAdapter) modifier);
    }
}
