// ComposableLambdaImpl(key, tracked, block) as the calculators' list items are made: a real ComposableLambda around an app lambda.
package unnamed;

public class KeyedComposable extends ComposableLambdaAdapter {
    public KeyedComposable(int key, Object block, boolean tracked) {
        super(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new AppLambdaBlock(block)));
    }
}
