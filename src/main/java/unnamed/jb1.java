package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** jb1.z: the sp TextUnit (packed long) of an int. */
public final class jb1 {
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    /** RectF.toComposeRect(). */
    public static s53 U(android.graphics.RectF rect) {
        return new s53(rect.left, rect.top, rect.right, rect.bottom);
    }
}
