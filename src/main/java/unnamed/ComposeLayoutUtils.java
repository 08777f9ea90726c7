// ComposeLayoutUtils: a merged static holder as the screens call it: the composite-key-hash update (s10.q), outlined string concatenation, border and background.
package unnamed;

public final class ComposeLayoutUtils {
    public static void applyKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (w50) composer, value, (q) setter);
    }

    public static void initCompositeKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (w50) composer, value, (q) setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    // SwitchLambda3
    /** Modifier.border(width.dp, color, shape) (BORDER, cr0.C). */
    public static yd2 border(ModifierBuilder modifier, float width, long color, Dp shape) {
        return cr0.C((yd2) modifier, width, color, (vc1) shape);
    }

    /** Modifier.background(color, shape) (BACKGROUND, cr0.B). */
    public static yd2 background(ModifierBuilder modifier, long color, Dp shape) {
        return cr0.B((yd2) modifier, color, (vc1) shape);
    }

    // ComposeContentLambda2
    public static void setKeyHash(int hash, UiComposer composer, int value, PositionKey setter) {
        s10.q(hash, (w50) composer, value, (q) setter);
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
    public static final i40 placeholderSlot = i40.instance(-1937200116, new ContentSwitchLambda(9));
    public static final i40 leadingIconSlot = i40.instance(-1937200115, new ContentSwitchLambda(10));
}
