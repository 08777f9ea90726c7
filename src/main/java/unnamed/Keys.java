// Keys: Arrangement.Top and Arrangement.Start (the object's INSTANCE) under the names the screens use, and the cached Filled.Close icon.
package unnamed;

public final class Keys {
    /** The tools' labelled number field (APP_WIDGETS): value, its change callback and the label; the rest of the arguments are defaulted. */
    public static void textField(String value, Function onValueChange, String label, Object p3, int p4, boolean p5, boolean p6, boolean p7,
            int p8, Object p9, Composer composer, int changed, int changed1, int defaults) {
        ToolWidgetsKt.NumberField(value, label, onValueChange, composer.real, 0);
        composer.sync();
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    // ContentSwitchLambda
    /** Arrangement.Start, the object's INSTANCE as the minified code reads it. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Filled.Close, built on first use. */
    public static VectorIcon closeIcon;

    // SwitchLambda3
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = INSTANCE;
    /** Arrangement.SpaceBetween: the PIN dots spread over their row. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    /** IconButton(onClick, content) (M3_ICONBUTTON) with the decompiled argument list. */
    public static void iconButton(Action onClick, ModifierBuilder modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            i40 content, Composer composer, int changed, int defaults) {
        LayoutKeys.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    // ComposeContentLambda2
    /** material3 Button (BUTTON) with the decompiled argument list; mask 484 defaults enabled, elevation, border and padding. */
    public static void button(Action onClick, ModifierBuilder modifier, boolean enabled, DpValue shape, dr colors, Object elevation, Object border,
            Object contentPadding, i40 content, Composer composer, int changed, int defaults) {
        MaterialBridgeKt.AppButton(onClick, modifier == null ? vd2.a.real : modifier.modifier(), (defaults & 4) != 0 || enabled,
                shape == null ? null : ((vc1) shape).real, colors == null ? null : colors.real, null, content, composer.real, 0);
        composer.sync();
    }

    /** material3 TextButton(onClick, modifier) { content } with the decompiled argument list; mask 508 defaults the rest. */
    public static void toggle(Action onClick, ModifierBuilder modifier, boolean enabled, Object shape, Object colors, Object elevation, i40 content,
            Composer composer, int changed, int defaults) {
        ButtonBridgeKt.AppTextButton(onClick, modifier == null ? vd2.a.real : modifier.modifier(), content, composer.real, 0);
        composer.sync();
    }

    // AndroidCanvas
    /** compose-ui-graphics' CanvasUtils.enableZ / disableZ (the Z clipping of a hardware canvas); nothing in the app turns it. */
    public static void setClippingEnabled(android.graphics.Canvas canvas, boolean enabled) {
    }
}
