/*
 * Builds lazy list content. It always adds a leading flag item and a price target item built from
 * both colour states, progress and alpha. Only when alpha is positive does it also add a trailing
 * item built from the column data, followed by a closing flag item.
 */
package unnamed;

import kotlin.Unit;

public final class TabBarContentLambda implements Function {
    public final double alpha;
    public final StateHolder2 startColor;
    public final Double progress;
    public final StateHolder2 endColor;
    public final ColumnData scrollState;

    public TabBarContentLambda(double alpha, StateHolder2 startColor, Double progress, StateHolder2 endColor, ColumnData scrollState) {
        this.alpha = alpha;
        this.startColor = startColor;
        this.progress = progress;
        this.endColor = endColor;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        scope.getClass();

        // The Before marker is always the first item added.
        ContentScope.addItem(scope, ContentFlags.Before);

        PriceTargetContent content = new PriceTargetContent(this.startColor, this.progress, this.alpha, this.endColor, 0);
        ContentScope.addItem(scope, new ComposableLambdaImpl(-2070135350, content, true));

        // For example, alpha 0 or below yields just two items, while alpha 0.5 yields four, ending
        // with the After marker.
        if (alpha > (0.0d)) {
            ComposeLambda trailing = new ComposeLambda(scrollState, 10);
            ContentScope.addItem(scope, new ComposableLambdaImpl(-1565325074, trailing, true));
            ContentScope.addItem(scope, ContentFlags.After);
        }
        return Unit.INSTANCE;
    }
}
