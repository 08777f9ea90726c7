// A Compose content scope (a Box, Column or LazyColumn item's) as the app's lambdas receive it: wraps the real scope, which they only
// null-check; made where the wallet's bridges hand a real scope to an app lambda.
package unnamed;

public final class LayoutScope implements ScreenState, ColumnScope, BoxScope, nz1 {
    public final Object real;

    public LayoutScope(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutScope && ((LayoutScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
