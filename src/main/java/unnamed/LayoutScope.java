// The scope a Row, Column or Box hands its content (RowScope, ColumnScope, BoxScope), as the bridges hand it to an app content lambda:
// wraps the real scope under the names the lambdas cast it to.
package unnamed;

public final class LayoutScope implements BoxScope, ColumnScope, ItemScope {
    public final Object real;

    public LayoutScope(Object real) {
        this.real = real;
    }
}
