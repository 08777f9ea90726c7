// DrawBridge: the real DrawScope calls behind dr0 whose compiled names are mangled for value-class parameters (lines, paths, circles, clipRect, Stroke, LinearGradient).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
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
}
