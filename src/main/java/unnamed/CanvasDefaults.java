// compose-ui-graphics' EmptyCanvas: the placeholder android Canvas an AndroidCanvas starts with (placeholder and emptyCanvas, its two names).
package unnamed;

public final class CanvasDefaults {
    public static final android.graphics.Canvas placeholder = new android.graphics.Canvas();
    public static final android.graphics.Canvas emptyCanvas = placeholder;
}
