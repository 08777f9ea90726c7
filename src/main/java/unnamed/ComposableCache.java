// ComposableCache.composableLambda: rememberComposableLambda (REMEMBER_CL, s8.Q) under the name ComposeContentLambda2 uses.
package unnamed;

public final class ComposableCache {
    public static i40 composableLambda(int key, Object block, Composer composer) {
        return s8.Q(key, block, (w50) composer);
    }
}
