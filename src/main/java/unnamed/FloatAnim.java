// The approach pass's scroll Animatable (its current value) androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class FloatAnim {
    public StateHolder2 current;
}
