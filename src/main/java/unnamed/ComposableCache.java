// ComposableCache: rememberComposableLambda (REMEMBER_CL, i40.remember) under the names the category menu (rememberLambda) and
// ComposeContentLambda2 (composableLambda) use.
package unnamed;

public final class ComposableCache {
    public static i40 rememberLambda(int key, Object block, Composer composer) {
        return i40.remember(key, block, composer);
    }

    // ComposeContentLambda2
    public static i40 composableLambda(int key, Object block, Composer composer) {
        return i40.remember(key, block, composer);
    }
}
