// androidx.compose.ui.graphics.AndroidPath as eb: a is its android.graphics.Path; e moveTo, d lineTo; static a(path, other) addPath.
package unnamed;

public final class eb {
    public final android.graphics.Path a = new android.graphics.Path();
    public final androidx.compose.ui.graphics.AndroidPath real = new androidx.compose.ui.graphics.AndroidPath(a);

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** Path.addPath(other) with the $default offset (Offset.Zero). */
    public static void a(eb path, eb other) {
        path.a.addPath(other.a);
    }
}
