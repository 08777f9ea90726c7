// Colors: colours under the names the screens read: the floating button's content on the light theme (white), an empty PIN dot (transparent),
// labels on filled controls (white), the app's accent blue; and Color.copy(alpha).
package unnamed;

public final class Colors {
    public static final long defaultContent = l10.e;

    // SwitchLambda3, ComposeContentLambda2
    /** Color.Transparent: an empty PIN dot shows only its border. */
    public static final long inactiveColor = l10.h;
    /** Color.White: the making-fee row's label, and the text and spinner on a filled tab or button. */
    public static final long labelColor = l10.e;
    public static final long disabledColor = l10.e;

    // ComposeContentLambda2
    /** Color.copy(alpha). */
    public static long alpha(float alpha, long color) {
        return l10.c(alpha, color);
    }

    /** The app's accent blue (#3861FB), as the screens draw it by literal. */
    public static final long accent = ul1.f(0xFF3861FBL);
}
