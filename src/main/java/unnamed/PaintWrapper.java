// androidx.compose.ui.graphics.AndroidPaint (paint its android Paint) (the compose-ui-graphics AndroidCanvas copy's types; IconComponent's drawToSurface draws through it).
package unnamed;

public final class PaintWrapper {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
