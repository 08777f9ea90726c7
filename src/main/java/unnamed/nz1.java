// androidx.compose.foundation.layout.ColumnScope as nz1, and the other receivers the first commit's content lambdas cast to its names
// (ColumnScope, ColumnContentScope, ItemScope, CardSlot, CardContentScope, BoxScope (a sheet's column, the field editor's); the calculators' list items get a
// LazyItemScope as nz1): wraps the real receiver; AppLambdaBlock makes it for a ColumnScope.
package unnamed;

public final class nz1 implements ItemScope, CardSlot, ColumnScope, ColumnContentScope, ColumnArea, BoxScope, ScreenState, CardContentScope {
    public final Object real;

    public nz1(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nz1 && ((nz1) other).real.equals(real);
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
