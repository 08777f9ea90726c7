// androidx.compose.foundation.lazy.LazyListScope as the calculators' list builders (PairedContentLambda) receive it: wraps the real scope;
// addItem is item(content) (R8-outlined item$default), whose content gets its LazyItemScope as ColumnScopeAdapter. Made from a list-content lambda it is
// the lazy list's interval content (LazyListIntervalContent, SetStateAction kind 14, a library lambda no app job reaches).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;
    public final Function1 content;

    public ComposeScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
        this.content = null;
    }

    public ComposeScope(Function1 content) {
        this.real = null;
        this.content = content;
    }

    public static void addItem(ComposeScope scope, ComposableLambdaAdapter content) {
        ScreenKitKt.scopedItem(scope.real, content);
    }
}
