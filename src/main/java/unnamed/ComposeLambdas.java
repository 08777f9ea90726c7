// ComposeLambdas.composableLambda: rememberComposableLambda (s8.Q) under the name the price list uses.
package unnamed;

public final class ComposeLambdas {
    public static ComposableLambdaAdapter composableLambda(int key, Object block, UiComposer composer) {
        return s8.Q(key, block, (Composer) composer);
    }
}
