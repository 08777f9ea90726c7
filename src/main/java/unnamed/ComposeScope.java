// androidx.compose.foundation.lazy.LazyListScope as the calculators' list builders (PairedContentLambda) receive it: wraps the real scope;
// addItem is item(content) (R8-outlined item$default), whose content gets its LazyItemScope as nz1.
package unnamed;

public final class ComposeScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public ComposeScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    public static void addItem(ComposeScope scope, i40 content) {
        ScreenKitKt.scopedItem(scope.real, content);
    }
}
