// Lines.buttonIcon: the back icon of SwitchLambda3's gold-type header (5) as a composable-lambda singleton over ContentSwitchLambda 8.
package unnamed;

public final class Lines {
    public static final ComposableLambdaAdapter buttonIcon = ComposableLambdaAdapter.instance(-1937200119, new ContentSwitchLambda(8));
}
