// androidx.compose.foundation.layout.ColumnScope as ColumnScopeAdapter, and the other receivers the first commit's content lambdas cast to its names
// (ColumnScope, ItemScope, BoxScope (a sheet's column, the field editor's); the calculators' list items get a
// LazyItemScope as ColumnScopeAdapter): wraps the real receiver; AppLambdaBlock makes it for a ColumnScope.
package unnamed;

public final class ColumnScopeAdapter implements ItemScope, ColumnScope, ColumnArea, BoxScope, ScreenState {
    public final Object real;

    public ColumnScopeAdapter(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnScopeAdapter && ((ColumnScopeAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** ColumnScope.align(alignment) on the real receiver (the silver calculator's button). */
    @Override
    public ModifierBuilder align(ModifierBuilder modifier, HorizontalAlignment alignment) {
        return new ModifierAdapter(((androidx.compose.foundation.layout.ColumnScope) real).align(modifier.modifier(), ((jn) alignment).real));
    }
}
