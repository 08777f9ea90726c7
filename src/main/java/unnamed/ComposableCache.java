// ComposableCache.rememberLambda: rememberComposableLambda (i40.remember) under the name the category menu uses.
package unnamed;

public final class ComposableCache {
    public static i40 rememberLambda(int key, Object block, Composer composer) {
        return i40.remember(key, block, composer);
    }
}
