// UiUtils: a merged static holder (= IconComponent = ul1) as the screens call it: materializeModifier (ul1.T), Color(argb) (ul1.f), and the
// share images' palette and logo (IconComponent.getThemeColors, drawPlaceholderBitmap).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiUtils {
    public static ModifierAdapter materialize(UiComposer composer, ModifierBuilder modifier) {
        return ul1.T((Composer) composer, (ModifierAdapter) modifier);
    }

    public static ModifierAdapter materializeModifier(UiComposer composer, ModifierBuilder modifier) {
        return ul1.T((Composer) composer, (ModifierAdapter) modifier);
    }

    public static long color(long argb) {
        return ul1.f(argb);
    }

    public static long colorOf(long argb) {
        return ul1.f(argb);
    }

    // RatesSheetBody
    /** material3 Icon(ImageVector, description, modifier, tint) with the decompiled argument list (the note's warning icon). */
    public static void icon(IconVector icon, String description, ModifierBuilder modifier, long tint, UiComposer composer, int changed, int defaults) {
        Composer adapter = (Composer) composer;
        MaterialBridgeKt.AppVectorIcon(((ImageVectorAdapter) icon).real, description, modifier == null ? null : modifier.modifier(), tint, defaults, adapter.real, 0);
        adapter.sync();
    }

    // ContentSwitchLambda
    /** material3 Icon(ImageVector, contentDescription, modifier, tint) (ICON_VEC) with the decompiled argument list. */
    public static void drawIcon(VectorIcon icon, String description, ModifierBuilder modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconUtils.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    // the share images: their palette and logo (IconComponent's)
    public static ShareTheme getThemeColors(android.content.Context context) {
        return IconComponent.getThemeColors(context);
    }

    public static void drawPlaceholderBitmap(android.graphics.Canvas canvas, android.content.Context context, android.graphics.RectF rect) {
        IconComponent.drawPlaceholderBitmap(canvas, context, rect);
    }

    /** IconComponent.getEffectiveDistance (positionChange) under the name the gesture lambdas ResultConsumer call. */
    public static long getEffectiveDistance(PointerChange change, boolean ignoreConsumed) {
        return IconComponent.getEffectiveDistance(change, ignoreConsumed);
    }

    /** IconComponent.invalidateLayout under the name the insets padding node copy LayoutOffsetNode calls. */
    public static void invalidateLayout(LayoutAwareNode node) {
        IconComponent.invalidateLayout(node);
    }

    /** IconComponent.observeReads under the name the scrolling container copy DirectionalNode calls. */
    public static void observeReads(ModifierNodeBase node, Function0 onReadsChanged) {
        IconComponent.observeReads(node, onReadsChanged);
    }
}
