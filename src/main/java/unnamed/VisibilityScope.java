// androidx.compose.animation.AnimatedVisibilityScope as the app's composable lambdas receive it: wraps the real scope, made by AppLambdaBlock.
package unnamed;

public final class VisibilityScope {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public VisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibilityScope && ((VisibilityScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
