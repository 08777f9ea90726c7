// androidx.compose.ui.graphics.drawscope.DrawScope as DispatchingLambda case 14 (Haze, a library body no app job reaches) and the chart drawers receive it:
// wraps the real scope; c() is its packed size, A(dp) toPx, F() its DrawContext; U, u, n0 and G are drawLine, drawPath (brush, colour) and drawCircle with their $default masks.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class dr0 {
    public final DrawScope real;

    public dr0(DrawScope real) {
        this.real = real;
    }

    /** The size, packed: width in the high 32 bits, height in the low 32 bits (as float bits). */
    public long c() {
        return DrawBridge.size(real);
    }

    /** Dp to pixels. */
    public float A(float dp) {
        return dp * real.getDensity();
    }

    public f00 F() {
        return new f00(real.getDrawContext());
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect); mask bit 8 defaults the width (hairline), bit 32 the path effect. */
    public static void U(dr0 scope, long color, long start, long end, float strokeWidth, fb pathEffect, int defaults) {
        DrawBridge.line(scope.real, color, start, end, (defaults & 8) != 0 ? 0.0f : strokeWidth,
                (defaults & 32) != 0 || pathEffect == null ? null : pathEffect.real);
    }

    /** drawPath(path, brush, alpha, style); mask bit 4 defaults alpha (1), bit 8 the style (Fill). */
    public static void u(dr0 scope, eb path, p42 brush, float alpha, xu3 style, int defaults) {
        DrawBridge.path(scope.real, path.real, brush.real, (defaults & 4) != 0 ? 1.0f : alpha,
                (defaults & 8) != 0 || style == null ? null : style.real);
    }

    /** drawPath(path, color, alpha, style); mask bit 4 defaults alpha (1), bit 8 the style (Fill). */
    public static void n0(dr0 scope, eb path, long color, float alpha, xu3 style, int defaults) {
        DrawBridge.path(scope.real, path.real, color, (defaults & 4) != 0 ? 1.0f : alpha,
                (defaults & 8) != 0 || style == null ? null : style.real);
    }

    /** drawCircle(color, radius, center, style); mask bit 16 defaults the style (Fill). */
    public static void G(dr0 scope, long color, float radius, long center, xu3 style, int defaults) {
        DrawBridge.circle(scope.real, color, radius, center, (defaults & 16) != 0 || style == null ? null : style.real);
    }

    // BitmapPainter
    /** drawImage(image, srcSize, dstSize, alpha, colorFilter, filterQuality) from the origin; the mask defaults the offsets, style and blend mode. */
    public static void T(ty1 scope, ja image, long srcSize, long dstSize, float alpha, vn colorFilter, int filterQuality, int defaults) {
        DrawBridge.image(scope.a.real, image.real, srcSize, dstSize, alpha, colorFilter == null ? null : DrawBridge.tint(colorFilter.color, colorFilter.blendMode), filterQuality);
    }
}
