package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.runtime.internal.ComposableLambda as the app's code holds it: wraps the real one,
 * so it passes into real composables and can be invoked by the app's code with an adapter.
 */
public class ComposableLambdaAdapter implements n61, Function3, Function4, kotlin.Function {
    public final ComposableLambda real;

    public ComposableLambdaAdapter(ComposableLambda real) {
        this.real = real;
    }

    /** composableLambdaInstance(key, true, block) around an app lambda (for the root content). */
    public static ComposableLambdaAdapter instance(int key, Object lambda) {
        return new ComposableLambdaAdapter(ComposableLambdaKt.composableLambdaInstance(key, true, new AppLambdaBlock(lambda)));
    }

    /** rememberComposableLambda(key, true, block) around an app lambda. */
    public static ComposableLambdaAdapter remember(int key, Object lambda, Composer composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, new AppLambdaBlock(lambda), composer.real, 0);
        composer.sync();
        return new ComposableLambdaAdapter(real);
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
        return other instanceof ComposableLambdaAdapter && ((ComposableLambdaAdapter) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
