// LambdaFactory.composableLambda: rememberComposableLambda (REMEMBER_CL, ComposableLambdas) under the name the about page uses.
package unnamed;

public final class LambdaFactory {
    public static i40 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
