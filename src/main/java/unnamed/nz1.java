// androidx.compose.foundation.layout.ColumnScope as nz1, and the other receivers the first commit's content lambdas cast to its names
// (ItemScope, CardSlot, RowScope, ColumnScope, ContentScope, ContainerScope, CardContentScope; the calculators' list items get a LazyItemScope as
// nz1): wraps the real receiver. AppLambdaBlock wraps a real layout scope on its way into an app lambda, i40 hands the real one on.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class nz1 implements ItemScope, CardSlot, RowScope, ColumnScope, ContentScope, ContainerScope, CardContentScope {
    public final Object real;

    public nz1(Object real) {
        this.real = real;
    }

    public static Object wrap(Object scope) {
        return scope instanceof androidx.compose.foundation.layout.RowScope || scope instanceof androidx.compose.foundation.layout.ColumnScope
                || scope instanceof BoxScope || scope instanceof LazyItemScope ? new nz1(scope) : scope;
    }

    public static Object unwrap(Object scope) {
        return scope instanceof nz1 ? ((nz1) scope).real : scope;
    }
}
