// androidx.compose.foundation.layout.ColumnScope as the app's composable lambdas receive it (nz1; ColumnScope and ColumnContentScope are its other names): wraps the real scope, made by ComposableBlock.
package unnamed;

public final class nz1 implements ColumnScope, ColumnContentScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public nz1(androidx.compose.foundation.layout.ColumnScope real) {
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
// androidx.compose.foundation.layout.ColumnScope as nz1, and the other receivers the first commit's content lambdas cast to its names
// (ItemScope, CardSlot; the calculators' list items get a LazyItemScope as nz1): wraps the real receiver.
package unnamed;

public final class nz1 implements ItemScope, CardSlot {
    public final Object real;

    public nz1(Object real) {
        this.real = real;
    }
}
