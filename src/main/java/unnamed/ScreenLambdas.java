// ScreenLambdas: the contents ScreenContentLambda2 cases 2 and 3 show left-to-right inside a row; the first commit holds no body for them.
package unnamed;

public final class ScreenLambdas {
    public static final ComposableLambdaAdapter LTR_CONTENT = ComposableLambdaAdapter.instance(1203657110, new LtrContent());
    public static final ComposableLambdaAdapter LTR_CONTENT_ALT = ComposableLambdaAdapter.instance(1203657111, new LtrContent());

    /** An empty content. */
    private static final class LtrContent implements n61 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
