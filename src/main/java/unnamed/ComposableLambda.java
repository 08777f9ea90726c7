// androidx.compose.runtime.internal.ComposableLambda made by its constructor (ComposableLambdaImpl(key, tracked, block)) as the holdings
// list makes its items' content: a composableLambdaInstance around the app lambda (a ComposableLambdaAdapter).
package unnamed;

public class ComposableLambda extends ComposableLambdaAdapter {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new AppLambdaBlock(block)));
    }
}
