// DrawBridge: the real DrawScope calls behind dr0 whose compiled names are mangled for value-class parameters (lines, paths, circles, clipRect, Stroke, LinearGradient).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.geometry.Size

object DrawBridge {
    private fun color(packed: Long) = Color(packed.toULong())

    /** DrawScope.drawRect(color): the whole drawing area in the colour. */
    @JvmStatic fun fill(scope: DrawScope, color: Long) = scope.drawRect(color(color))

    /** DrawScope.size, packed (width in the high 32 bits, height in the low). */
    @JvmStatic fun size(scope: DrawScope): Long = scope.size.packedValue

    @JvmStatic fun contextSize(context: DrawContext): Long = context.size.packedValue

    @JvmStatic fun setContextSize(context: DrawContext, size: Long) {
        context.size = Size(size)
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect), the other arguments at their defaults. */
    @JvmStatic fun line(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffect?) =
        scope.drawLine(color(color), Offset(start), Offset(end), strokeWidth, pathEffect = pathEffect)

    @JvmStatic fun path(scope: DrawScope, path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float, style: DrawStyle?) =
        scope.drawPath(path, color(color), alpha, style ?: Fill)

    @JvmStatic fun path(scope: DrawScope, path: androidx.compose.ui.graphics.Path, brush: Brush, alpha: Float, style: DrawStyle?) =
        scope.drawPath(path, brush, alpha, style ?: Fill)

    @JvmStatic fun circle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?) =
        scope.drawCircle(color(color), radius, Offset(center), style = style ?: Fill)

    /** DrawTransform.clipRect; clipOp 0 is Difference, any other Intersect. */
    @JvmStatic fun clipRect(transform: DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /** Stroke(width, miter, cap, join): cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel. */
    @JvmStatic fun stroke(width: Float, miter: Float, cap: Int, join: Int): Stroke = Stroke(
        width, miter,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )

    /** Brush.linearGradient over packed colours, with the colour stops when given. */
    @JvmStatic fun linearGradient(colors: LongArray, stops: List<*>?, start: Long, end: Long): Brush =
        if (stops == null) Brush.linearGradient(colors.map { color(it) }, Offset(start), Offset(end))
        else Brush.linearGradient(
            *colors.indices.map { (stops[it] as Number).toFloat() to color(colors[it]) }.toTypedArray(),
            start = Offset(start), end = Offset(end),
        )

    // BitmapPainter (dr0.T)
    /** drawImage of the whole source size into dstSize at the origin, with the filter quality 0..3 (None, Low, Medium, High). */
    @JvmStatic fun image(scope: DrawScope, image: ImageBitmap, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int) =
        scope.drawImage(image, IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt()), IntOffset.Zero, IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
            alpha, Fill, colorFilter, DrawScope.DefaultBlendMode,
            when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low })

    private val blendModes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus,
        BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
        BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
        BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity)

    /** ColorFilter.tint(color, blendMode) with the blend mode's int (0 Clear .. 28 Luminosity). */
    @JvmStatic fun tint(color: Long, blendMode: Int): ColorFilter = ColorFilter.tint(color(color), blendModes[blendMode])
}
