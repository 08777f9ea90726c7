// androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) under the name the price-target list makes its items by: a KeyedComposable.
package unnamed;

public final class ComposableLambdaImpl extends KeyedComposable {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
