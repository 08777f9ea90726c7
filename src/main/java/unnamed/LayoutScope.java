// A layout scope (RowScope, ColumnScope, BoxScope, LazyItemScope) as a first-commit composable lambda receives it: ComposableBlock wraps the real one, so
// the lambda's casts to the scope's app names hold, and i40 hands the real one on.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LayoutScope implements RowScope, ColumnScope, ContainerScope, CardContentScope, ContentScope {
    public final Object real;

    public LayoutScope(Object real) {
        this.real = real;
    }

    public static Object wrap(Object scope) {
        return scope instanceof androidx.compose.foundation.layout.RowScope || scope instanceof androidx.compose.foundation.layout.ColumnScope
                || scope instanceof BoxScope || scope instanceof LazyItemScope ? new LayoutScope(scope) : scope;
    }

    public static Object unwrap(Object scope) {
        return scope instanceof LayoutScope ? ((LayoutScope) scope).real : scope;
    }
}
