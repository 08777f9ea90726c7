// androidx.compose.foundation.layout.RowScope as the app's composable lambdas receive it (RowScopeAdapter; RowScope and ItemScope, as a TextButton's content in the date picker header, are its other names): wraps the real scope, made by AppLambdaBlock.
package unnamed;

public final class RowScopeAdapter implements ItemScope, RowScope {
    public final androidx.compose.foundation.layout.RowScope real;

    public RowScopeAdapter(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowScopeAdapter && ((RowScopeAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    // SwitchableLambda
    /** RowScope.weight(weight) (WEIGHT), fill on. */
    public static ModifierAdapter a(float weight) {
        return new WeightModifier(weight, true);
    }
}
