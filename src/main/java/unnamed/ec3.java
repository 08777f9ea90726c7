// androidx.compose.foundation.layout.RowScope as the app's composable lambdas receive it (ec3; RowContentScope, FabContentScope, RowScope and ItemScope, as a TextButton's content in the date picker header, are its other names); ComposeKeyHolder, as the field editor's save button content (ComposeLambda 3) casts it: wraps the real scope, made by AppLambdaBlock.
package unnamed;

public final class ec3 implements RowContentScope, FabContentScope, ItemScope, ComposeKeyHolder, RowScope {
    public final androidx.compose.foundation.layout.RowScope real;

    public ec3(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ec3 && ((ec3) other).real.equals(real);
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
