// DrawUtils: the share images' drawing helpers under the name the 1-day price card (ShareImageTask) uses: the text paint
// (TransactionScreens.createTextPaint), the smooth curve through points (TransactionScreens.smoothPath) and a stream's closeFinally.
package unnamed;

public final class DrawUtils {
    public static android.graphics.Paint textPaint(android.graphics.Typeface bold, android.graphics.Typeface regular, float size, int color,
            android.graphics.Paint.Align align, boolean useBold) {
        return TransactionScreens.createTextPaint(bold, regular, size, color, align, useBold);
    }

    /** Adds the smooth curve through the points (as smoothPath draws it) to the path. */
    public static void tracePoints(android.graphics.Path path, java.util.List points) {
        java.util.ArrayList packed = new java.util.ArrayList(points.size());
        for (Object point : points) {
            android.graphics.PointF p = (android.graphics.PointF) point;
            packed.add(new fl2(((long) Float.floatToRawIntBits(p.x) << 32) | (Float.floatToRawIntBits(p.y) & 0xffffffffL)));
        }
        path.addPath(TransactionScreens.smoothPath(packed).a);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
