/*
 * Maps the CanvasApi drawing calls onto an android.graphics.Canvas held in a mutable field, so
 * each call draws on whatever canvas that field holds at call time. Most methods pass their
 * arguments straight through. Points and sizes arrive packed into longs and are unpacked before
 * the call. Save, saveLayer and restore must be balanced by the caller, as with the underlying
 * Canvas.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements CanvasApi {
    public Rect srcRect;
    public Rect dstRect;
    /**
     * Starts as a shared placeholder. The field is public and non-final, so the target canvas can
     * be swapped without building a new adapter.
     */
    public Canvas canvas = CanvasDefaults.placeholder;

    @Override // unnamed.CanvasApi
    public final void clipPath(PathWrapper pathWrapper) {
        Canvas canvas = this.canvas;
        // A null path fails this instanceof test and throws UnsupportedOperationException rather
        // than NullPointerException.
        if (!(pathWrapper instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.clipPath(pathWrapper.path, Region.Op.INTERSECT);
    }

    @Override // unnamed.CanvasApi
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        // A mode of 0 clips away the rectangle (DIFFERENCE). Any other value keeps only the
        // overlap (INTERSECT).
        this.canvas.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override // unnamed.CanvasApi
    public final void concat(float[] values) {
        // Identity values would leave the canvas unchanged, so both the Matrix allocation and the
        // concat are skipped.
        if (Charsets.isIdentity(values)) {
            return;
        }
        Matrix matrix = new Matrix();
        MathUtils.setFrom(matrix, values);
        this.canvas.concat(matrix);
    }

    @Override // unnamed.CanvasApi
    public final void disableClipping() {
        Keys.setClippingEnabled(this.canvas, false);
    }

    @Override // unnamed.CanvasApi
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintWrapper paintWrapper) {
        // The false argument draws the arc without connecting it to the center.
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, paintWrapper.paint);
    }

    @Override // unnamed.CanvasApi
    public final void drawCircle(float f, long j, PaintWrapper paintWrapper) {
        // The center is packed as two float bit patterns: x in the high half, y in the low half.
        this.canvas.drawCircle(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), f, paintWrapper.paint);
    }

    @Override // unnamed.CanvasApi
    public final void drawImage(ImageData image, PaintWrapper paintWrapper) {
        // Float.intBitsToFloat(0) is 0.0f, so the bitmap's top-left corner sits at the origin.
        this.canvas.drawBitmap(LaunchHelper.asBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), paintWrapper.paint);
    }

    @Override // unnamed.CanvasApi
    public final void drawImageRect(ImageData image, long j, long j2, long j3, PaintWrapper paintWrapper) {
        // Both rects are created together on first use and reused afterwards, so dstRect is
        // non-null whenever srcRect is.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = LaunchHelper.asBitmap(image);
        Rect rect = this.srcRect;
        rect.getClass();
        // Unlike the float-packed points, the source offset and size are plain ints in the high
        // and low halves. For example, offset (10, 20) with size (30, 40) gives left 10, top 20,
        // right 40 and bottom 60.
        int i = (int) (j >> 32);
        rect.left = i;
        int i2 = (int) (j & 4294967295L);
        rect.top = i2;
        rect.right = i + ((int) (j2 >> 32));
        rect.bottom = i2 + ((int) (j2 & 4294967295L));
        Rect rect2 = this.dstRect;
        rect2.getClass();
        // The destination always starts at (0, 0) and spans the width and height packed in j3.
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (j3 >> 32);
        rect2.bottom = (int) (j3 & 4294967295L);
        canvas.drawBitmap(bitmap, rect, rect2, paintWrapper.paint);
    }

    @Override // unnamed.CanvasApi
    public final void drawLine(long j, long j2, PaintWrapper paintWrapper) {
        // Both endpoints are unpacked the same way as the circle center, with x in the high half
        // and y in the low half.
        this.canvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), paintWrapper.paint);
    }

    @Override // unnamed.CanvasApi
    public final void drawPath(PathWrapper pathWrapper, PaintWrapper paintWrapper) {
        Canvas canvas = this.canvas;
        if (!(pathWrapper instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(pathWrapper.path, paintWrapper.paint);
    }

    @Override // unnamed.CanvasApi
    public final void drawRect(float f, float f2, float f3, float f4, PaintWrapper paintWrapper) {
        this.canvas.drawRect(f, f2, f3, f4, paintWrapper.paint);
    }

    @Override // unnamed.CanvasApi
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintWrapper paintWrapper) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, paintWrapper.paint);
    }

    @Override // unnamed.CanvasApi
    public final void enableClipping() {
        Keys.setClippingEnabled(this.canvas, true);
    }

    @Override // unnamed.CanvasApi
    public final void restore() {
        this.canvas.restore();
    }

    @Override // unnamed.CanvasApi
    public final void rotate(float f) {
        this.canvas.rotate(f);
    }

    @Override // unnamed.CanvasApi
    public final void save() {
        this.canvas.save();
    }

    @Override // unnamed.CanvasApi
    public final void saveLayer(Bounds bounds, PaintWrapper paintWrapper) {
        // The layer is bounded by the given rectangle and is composited with the given paint when
        // it is restored.
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paintWrapper.paint, 31);
    }

    @Override // unnamed.CanvasApi
    public final void scale(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override // unnamed.CanvasApi
    public final void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }
}
