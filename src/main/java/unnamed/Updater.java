// Updater.set: u91.V under the names the main shell (set) and the profit row (V) use.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Updater {
    public static void set(Composer composer, Function2 setter, Object value) {
        u91.V((Composer) composer, (q) setter, value);
    }

    /** mutableStateOf (u91.M): the rememberSaveable initial values of DefaultValueProvider. */
    public static MutableStateAdapter constant(Object value) {
        return u91.M(value);
    }

    // ContentLambda2
    /** coerceIn(value, min, max) as the slider drag uses it. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Updater.set(int) (UPDATER_SETINT): applies the value when inserting or when it differs from the remembered one. */
    public static void setInt(Composer composer, int value, q setter) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            s10.q(value, (Composer) composer, value, setter);
        }
    }

    /** Updater.init (UPDATER_SETINT): runs the setter on the node once, when it is inserted. */
    public static void setMarker(Composer composer, q setter) {
        if (composer.inserting) {
            composer.real.apply(kotlin.Unit.INSTANCE, setter);
        }
    }

    // AmountRow
    /** set under its minified name (u91.V). */
    public static void V(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /** coerceIn(min, max) as the 1-day price card (ShareImageTask) picks its samples. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // ConfigValueSupplier
    /** mutableStateOf(value) (structural equality). */
    public static MutableStateAdapter mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    // LazyState
    /** mutableStateOf(value) (u91.M). */
    public static MutableStateAdapter createState(Object value) {
        return u91.M(value);
    }
}
