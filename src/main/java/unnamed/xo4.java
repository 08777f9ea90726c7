// xo4: material3 Button (a) and isSystemInDarkTheme (C) with the decompiled argument lists.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xo4 {
    /**
     * A set bit 4 in defaults forces enabled to true whatever was passed; a null modifier falls
     * back to the companion modifier, while null shape, colors or padding reach the bridge as
     * null.
     */
    public static void a(Function0 onClick, ModifierAdapter modifier, boolean enabled, yb3 shape, dr colors, Object elevation, Object border,
            InnerPadding padding, ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        // Each adapter is unwrapped to its real Compose object, and the bridge gets 0 as its
        // changed flags rather than the caller's value.
        MaterialBridgeKt.AppButton(onClick, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.real, (defaults & 4) != 0 || enabled,
                shape == null ? null : shape.real, colors == null ? null : colors.real, padding == null ? null : padding.real,
                content, composer.real, 0);
        // sync runs only after the real composable returns, as in the other composable bridges
        // here.
        composer.sync();
    }

    public static boolean C(Composer composer) {
        // The result is held in a local so that sync can run on the composer before it is
        // returned.
        boolean dark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
        composer.sync();
        return dark;
    }

    /** Arrangement.SpaceBetween. */
    public static final nh e = new nh(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.Center. */
    public static final nh c_2 = new nh(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    // ScreenLambda
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.SpaceEvenly (the share sheet's row of targets). */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();

    // SwitchableLambda
    /** Arrangement.Start (the field a; the method a is Button). */
    public static final kh a = new kh(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
