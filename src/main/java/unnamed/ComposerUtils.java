// ComposerUtils: Updater.set (u91.V), mutableStateOf (u91.M), collectAsState (u91.o) and a transaction's type (u91.j) under the names the screens use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposerUtils {
    public static void set(UiComposer composer, Object setter, Object value) {
        u91.V((Composer) composer, (q) setter, value);
    }

    public static void updateNode(UiComposer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** rememberSaveable(inputs, init) (u91.P), as the wallet header keeps its chart period. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        return u91.P(inputs, init, composer);
    }

    public static MutableStateAdapter mutableStateOf(Object value) {
        return u91.M(value);
    }

    public static MutableStateAdapter createState(Object value) {
        return u91.M(value);
    }

    /** The transaction's type from its record type and signed quantity (TransactionType.companion.fromAmount; = u91.j). */
    public static TransactionType transactionType(AssetTransaction transaction) {
        return TransactionType.companion.fromAmount(transaction.transactionType, java.math.BigDecimal.valueOf(transaction.quantity));
    }

    public static MutableStateAdapter collectAsState(Object flow, UiComposer composer) {
        return u91.o(flow, (Composer) composer);
    }

    /** coerceIn(value, min, max) (kotlin.ranges) as the fling spline copy CubicBezierEasing calls it. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // SliderListener
    /** coerceIn(value, min, max) as the chart scrub clamps its index. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // MappedFunction
    /** coerceIn(value, min, max) as the colour space clamps its transfer functions. */
    public static double lerp(double value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, (double) min, (double) max);
    }
}
