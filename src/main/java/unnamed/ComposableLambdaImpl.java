// androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) under the name the price-target list makes its items by: composableLambdaInstance around an app lambda (i40).
package unnamed;

public final class ComposableLambdaImpl extends i40 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposableBlock(block)));
    }
}
