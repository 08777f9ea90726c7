// Keys: Arrangement.Top and Arrangement.Start (the object's INSTANCE) under the names the screens use, and the cached Filled.Close icon.
package unnamed;

public final class Keys {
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
}
