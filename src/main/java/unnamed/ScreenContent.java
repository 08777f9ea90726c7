// ScreenContent.render: the screen whose restart block is ActionDialogLambda's kind 26 (ScreenContent(composer, updateChangedFlags(1))); the first commit holds no body for it.
package unnamed;

public final class ScreenContent {
    public static void render(int changed, Composer composer) {
        // The first commit names no screen behind this restart block.
    }
}
