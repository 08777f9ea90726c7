// LambdaFactory.composableLambda: rememberComposableLambda (REMEMBER_CL, ComposableLambdas) under the name the about page uses.
package unnamed;

public final class LambdaFactory {
    public static ComposableLambdaAdapter composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
