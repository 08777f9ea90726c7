// LayoutChecks: rememberComposableLambda (REMEMBER_CL, ComposableLambdas) under the name LambdaWrapper uses; assertScrollable is the lazy list's constraints check (case 10, a library body no app job reaches).
package unnamed;

public final class LayoutChecks {
    public static ComposableLambdaAdapter composableBlock(int key, Object block, UiComposer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static void assertScrollable(long constraints, ListOrientation orientation) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
