// androidx.compose.ui.graphics.Canvas (the compose-ui-graphics AndroidCanvas copy's types; IconComponent's drawToSurface draws through it).
package unnamed;

/**
 * Drawing surface operations for Compose graphics: clipping by path or rectangle, matrix, rotate,
 * scale and translate transforms, save, saveLayer and restore, and drawing of arcs, circles,
 * images, lines, paths and rectangles, each shape painted with a PaintWrapper. Points such as
 * center, p1 and p2, and image offsets and sizes, arrive as single long values rather than float
 * pairs.
 */
public interface CanvasApi {
    void clipPath(PathWrapper path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void concat(float[] matrix);

    void disableClipping();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint);

    void drawCircle(float radius, long center, PaintWrapper paint);

    void drawImage(ImageData image, PaintWrapper paint);

    void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstSize, PaintWrapper paint);

    void drawLine(long p1, long p2, PaintWrapper paint);

    void drawPath(PathWrapper path, PaintWrapper paint);

    void drawRect(float left, float top, float right, float bottom, PaintWrapper paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint);

    void enableClipping();

    void restore();

    void rotate(float degrees);

    void save();

    void saveLayer(Bounds bounds, PaintWrapper paint);

    void scale(float sx, float sy);

    void translate(float dx, float dy);
}
