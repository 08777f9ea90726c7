// ToggleDefaults.defaults: the karat hint's TextButton label (ComposeContentLambda2 6) as a composable-lambda singleton over ScreenContentLambda2 24 ("راهنمای عیارها").
package unnamed;

public final class ToggleDefaults {
    public static final ComposableLambdaAdapter defaults = ComposableLambdaAdapter.instance(-1937200118, new ScreenContentLambda2(24));
}
