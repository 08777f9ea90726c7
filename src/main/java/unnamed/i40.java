package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.runtime.internal.ComposableLambda under its minified name: wraps the real one,
 * so it passes into real composables and can be invoked by the app's code with an adapter.
 */
public class i40 implements n61, Function3, Function4, ComposableBlock, kotlin.Function {
    public final ComposableLambda real;

    public i40(ComposableLambda real) {
        this.real = real;
    }

    /** composableLambdaInstance(key, true, block) around an app lambda (for the root content). */
    public static i40 instance(int key, Object lambda) {
        return new i40(ComposableLambdaKt.composableLambdaInstance(key, true, new AppLambdaBlock(lambda)));
    }

    /** rememberComposableLambda(key, true, block) around an app lambda. */
    public static i40 remember(int key, Object lambda, Composer composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, new AppLambdaBlock(lambda), composer.real, 0);
        composer.sync();
        return new i40(real);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(Composer.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, Composer.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, Composer.unwrap(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i40 && ((i40) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
