// androidx.compose.foundation.lazy.LazyListScope as the holdings list (SortedListRenderer) fills it: wraps the real scope; a single item's
// content gets its LazyItemScope as the lambdas' adapter makes it (ContentScope), the holdings' rows get it as ColumnScopeAdapter.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyScope {
    public final LazyListScope real;

    public LazyScope(LazyListScope real) {
        this.real = real;
    }

    /** item(content) with no key and no content type (item$default). */
    public static void item(LazyScope scope, ComposableLambdaAdapter content) {
        scope.real.item(null, null, (itemScope, composer, changed) -> {
            content.invoke(itemScope, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, ComposableLambdaAdapter itemContent) {
        real.items(count, key, contentType, (itemScope, index, composer, changed) -> {
            itemContent.invoke(new ColumnScopeAdapter(itemScope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
