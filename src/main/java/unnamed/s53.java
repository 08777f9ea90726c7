// androidx.compose.ui.geometry.Rect as s53: g overlaps, b center (packed Offset), a(offset) contains; the fields a..d are left, top,
// right and bottom as UtilHelpers.kt reads them.
package unnamed;

public final class s53 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public s53(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public boolean g(s53 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long b() {
        float x = (left + right) / 2f;
        float y = (top + bottom) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
