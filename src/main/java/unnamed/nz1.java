// androidx.compose.foundation.layout.ColumnScope as nz1, and the other receivers the first commit's content lambdas cast to its names
// (ItemScope, CardSlot; the calculators' list items get a LazyItemScope as nz1): wraps the real receiver.
package unnamed;

public final class nz1 implements ItemScope, CardSlot {
    public final Object real;

    public nz1(Object real) {
        this.real = real;
    }
}
