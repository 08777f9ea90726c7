// ButtonIcons: the close icons of SwitchLambda3's sheet close buttons (9-11) as composable-lambda singletons over ContentSwitchLambda 22, 23 and 25.
package unnamed;

public final class ButtonIcons {
    public static final ComposableLambdaAdapter firstIcon = ComposableLambdaAdapter.instance(-1937200122, new ContentSwitchLambda(22));
    public static final ComposableLambdaAdapter secondIcon = ComposableLambdaAdapter.instance(-1937200121, new ContentSwitchLambda(23));
    public static final ComposableLambdaAdapter thirdIcon = ComposableLambdaAdapter.instance(-1937200120, new ContentSwitchLambda(25));
}
