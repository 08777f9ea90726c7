// androidx.compose.foundation.layout.BoxScope as the app's composable lambdas receive it (ep; BoxScope and ScreenState are its other names): wraps the real scope, made by AppLambdaBlock; ep.a is BoxScope.align.
package unnamed;

public final class ep implements BoxScope, ScreenState {
    public final androidx.compose.foundation.layout.BoxScope real;

    public ep(androidx.compose.foundation.layout.BoxScope real) {
        this.real = real;
    }

    /** BoxScope.align(modifier, alignment). */
    public static ModifierAdapter a(ModifierAdapter modifier, ln alignment) {
        return (ModifierAdapter) BoxAligner.align(modifier, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ep && ((ep) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
