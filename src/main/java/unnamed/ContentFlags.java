// ContentFlags: the price-target list's fixed items (the composable singletons of ScreenContentLambda2): Before, the intro card (case 22); After, the closing disclaimer (case 23).
package unnamed;

public final class ContentFlags {
    public static final KeyedComposable Before = new KeyedComposable(1538914206, new ScreenContentLambda2(22), false);
    public static final KeyedComposable After = new KeyedComposable(1538914207, new ScreenContentLambda2(23), false);
}
