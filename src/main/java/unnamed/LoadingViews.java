// LoadingViews.loadingContent: the loading indicator the app shows while content loads (APP_WIDGETS; ScreenContentLambda2 case 9, an AnimatedVisibility's content): a centred progress circle.
package unnamed;

public final class LoadingViews {
    public static void loadingContent(int changed, Composer composer) {
        ToolWidgetsKt.LoadingContent(composer.real, 0);
        composer.sync();
    }
}
