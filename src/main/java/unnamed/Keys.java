// Keys.top: Arrangement.Top under the name the screens use.
package unnamed;

public final class Keys {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    // AndroidCanvas
    /** compose-ui-graphics' CanvasUtils.enableZ / disableZ (the Z clipping of a hardware canvas); nothing in the app turns it. */
    public static void setClippingEnabled(android.graphics.Canvas canvas, boolean enabled) {
    }
}
