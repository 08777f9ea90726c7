// ComposeLayoutUtils: a merged static holder as the screens call it: the composite-key-hash update (s10.q), outlined string concatenation,
// material3 Card, Color(argb), materializeModifier, border and background, and SwitchLambda3's search-field slots.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLayoutUtils {
    public static void applyKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    public static void initCompositeKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    // SwitchLambda3
    /** Modifier.border(width.dp, color, shape) (BORDER, cr0.C). */
    public static ModifierAdapter border(ModifierBuilder modifier, float width, long color, Dp shape) {
        return cr0.C((ModifierAdapter) modifier, width, color, (vc1) shape);
    }

    /** Modifier.background(color, shape) (BACKGROUND, cr0.B). */
    public static ModifierAdapter background(ModifierBuilder modifier, long color, Dp shape) {
        return cr0.B((ModifierAdapter) modifier, color, (vc1) shape);
    }

    // ComposeContentLambda2
    public static void setKeyHash(int hash, UiComposer composer, int value, Function2 setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    // PriceChartScreen
    public static void updateCompositeKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    // AmountSummaryContent
    public static void updateKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    // AssetSummaryContent
    /** Card(modifier, shape, colors, elevation, border, content) with the $default mask (8 elevation, 16 border at their defaults). */
    public static void box(ModifierBuilder modifier, vc1 shape, hw colors, Object elevation, so border, ComposableLambdaAdapter content, Composer composer, int changed,
            int defaults) {
        ul1.c((ModifierAdapter) modifier, shape, colors, elevation, border, content, (Composer) composer, changed, defaults);
    }

    /** Color(argb), packed. */
    public static long color(long argb) {
        return ul1.f(argb);
    }

    public static ModifierAdapter materialize(UiComposer composer, ModifierBuilder modifier) {
        return ul1.T((Composer) composer, (ModifierAdapter) modifier);
    }

    // ConversionTask, IconComponent
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatParts(String a, String b, String c) {
        return a + b + c;
    }

    // SwitchLambda3
    /** The search field's placeholder and leading icon (SwitchLambda3 1): ContentSwitchLambda 9 and 10 as composable-lambda singletons. */
    public static final ComposableLambdaAdapter placeholderSlot = ComposableLambdaAdapter.instance(-1937200116, new ContentSwitchLambda(9));
    public static final ComposableLambdaAdapter leadingIconSlot = ComposableLambdaAdapter.instance(-1937200115, new ContentSwitchLambda(10));
}
