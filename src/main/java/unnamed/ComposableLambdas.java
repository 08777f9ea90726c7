// ComposableLambdas.composableLambda: rememberComposableLambda (s8.Q) under the name the main shell uses.
package unnamed;

public final class ComposableLambdas {
    public static i40 composableLambda(int key, Object block, Composer composer) {
        return s8.Q(key, block, (w50) composer);
    }
}
