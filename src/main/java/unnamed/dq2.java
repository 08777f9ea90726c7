// androidx.compose.ui.graphics.painter.Painter under its minified name, as the copy BitmapPainter extends it: c applyAlpha, d applyColorFilter,
// h the intrinsic size (packed), i onDraw.
package unnamed;

public abstract class dq2 {
    public abstract void c(float alpha);

    public abstract void d(vn colorFilter);

    public abstract long h();

    public abstract void i(ty1 drawScope);
}
