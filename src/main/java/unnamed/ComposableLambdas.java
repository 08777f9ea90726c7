// ComposableLambdas: rememberComposableLambda (s8.Q) under the names the main shell (composableLambda) and the screens (rememberLambda) use.
package unnamed;

public final class ComposableLambdas {
    public static i40 rememberComposableLambda(int key, Object block, Composer composer) {
        return s8.Q(key, block, (w50) composer);
    }

    public static i40 composableLambda(int key, Object block, Composer composer) {
        return s8.Q(key, block, (w50) composer);
    }

    public static i40 rememberLambda(int key, Object block, UiComposer composer) {
        return s8.Q(key, block, (w50) composer);
    }

    // ComposeContentLambda
    public static i40 remember(int key, Object block, UiComposer composer) {
        return s8.Q(key, block, (w50) composer);
    }

    // AmountRow
    public static i40 Q(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    // PriceSummaryContent
    public static i40 lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
