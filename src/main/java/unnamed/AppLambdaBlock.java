package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The block of a real ComposableLambda made from an app lambda: the runtime calls it with the real
 * composer, and it hands the app lambda a Composer adapter around it (composer is the second-last
 * argument) and the real scope, if any, in its adapter (ContentScope, RowScopeAdapter, ColumnScopeAdapter, ep, AnimatedScope, VisibilityScope; a boxed Color as TintValue).
 */
public final class AppLambdaBlock implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    public final Object lambda;
    /** The lambda's arity, so that Kotlin's function-type casts in the runtime accept the block. */
    public final int arity;

    public AppLambdaBlock(Object lambda) {
        this.lambda = lambda;
        this.arity = lambda instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) lambda).getArity()
                : lambda instanceof Function2 ? 2 : lambda instanceof Function3 ? 3 : 4;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Composer adapt(Object composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer((androidx.compose.runtime.Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(adapt(composer), changed);
    }

    /** A real layout, list-item or visibility scope in the adapter the app's lambdas cast it to; any other value unchanged. */
    private static Object adaptScope(Object scope) {
        if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new ContentScope((androidx.compose.foundation.lazy.LazyItemScope) scope);
        } else if (scope instanceof androidx.compose.foundation.layout.RowScope) {
            return new RowScopeAdapter((androidx.compose.foundation.layout.RowScope) scope);
        } else if (scope instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new ColumnScopeAdapter(scope);
        } else if (scope instanceof androidx.compose.foundation.layout.BoxScope) {
            return new ep((androidx.compose.foundation.layout.BoxScope) scope);
        } else if (scope instanceof androidx.compose.animation.AnimatedContentScope) {
            return new AnimatedScope((androidx.compose.animation.AnimatedContentScope) scope);
        } else if (scope instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new VisibilityScope((androidx.compose.animation.AnimatedVisibilityScope) scope);
        } else if (scope instanceof androidx.compose.ui.graphics.Color) {
            return new TintValue(ColorValues.unbox(scope));
        }
        return scope;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(adaptScope(p1), adapt(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(adaptScope(p1), p2, adapt(composer), changed);
    }
}
