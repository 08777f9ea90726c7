/*
 * Draws a time-series line chart on a canvas scope. Each value becomes a y position inside a band
 * that leaves 12% of the height free at the top and bottom. Each time becomes a fraction of the
 * width. The resulting packed offsets build two smoothed paths: an open outline and a fill area
 * closed down to the bottom edge. Dashed gridlines mark the band edges. Fill and outline are drawn
 * inside a clip that widens with the animation progress, and an optional marker follows at the
 * selected index. values and times are read as parallel lists; times.get(index) is called for
 * every value.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ChartSeriesDrawer implements Function1, Function {
    /**
     * Read through d() as a float fraction that scales the visible width of the fill and outline.
     */
    public final ld $animationProgress;
    public final boolean $hasData;
    public final MutableStateAdapter $selectedIndex$delegate;
    public final long $markerOuterColor;
    public final ArrayList $times;
    public final ArrayList $values;
    public final long $vertexColor;

    public ChartSeriesDrawer(boolean hasData, ArrayList values, ArrayList times, long vertexColor, ld animationProgress, MutableStateAdapter selectedIndex, long markerOuterColor) {
        this.$hasData = hasData;
        this.$values = values;
        this.$times = times;
        this.$vertexColor = vertexColor;
        this.$animationProgress = animationProgress;
        this.$selectedIndex$delegate = selectedIndex;
        this.$markerOuterColor = markerOuterColor;
    }

    @Override
    public final Object invoke(Object obj) {
        dr0 $this$Canvas = (dr0) obj;
        $this$Canvas.getClass();
        // When hasData is false, nothing at all is drawn, so empty lists are never touched.
        if (this.$hasData) {
            ArrayList values = this.$values;
            Double minOrNull = CollectionsKt.minOrNull((Iterable<Double>) values);
            // A missing minimum falls back to 0 and a missing maximum to 1.
            double minValue = minOrNull != null ? minOrNull.doubleValue() : 0.0d;
            Double maxOrNull = CollectionsKt.maxOrNull((Iterable<Double>) values);
            double span = (maxOrNull != null ? maxOrNull.doubleValue() : 1.0d) - minValue;
            // An all-equal series gives span 0. safeSpan then prevents a division by zero, and the
            // series is plotted at mid height (fraction 0.5).
            double safeSpan = span == 0.0d ? 1.0d : span;
            // The low 32 bits of c() are read as the canvas height. With height 100, paddingY is
            // 12 and plotHeight is 76.
            float paddingY = Float.intBitsToFloat((int) ($this$Canvas.c() & 4294967295L)) * 0.12f;
            float plotHeight = Float.intBitsToFloat((int) ($this$Canvas.c() & 4294967295L)) - (2.0f * paddingY);
            ArrayList yPositions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
            for (Object item : values) {
                double value = ((Number) item).doubleValue();
                // The fraction is inverted so that larger values sit higher. With values [10, 20,
                // 30] and height 100: 30 maps to y 12, 20 maps to 50, and 10 maps to 88.
                yPositions.add(Float.valueOf((float) (1.0d - (span == 0.0d ? 0.5d : (value - minValue) / safeSpan)) * plotHeight + paddingY));
            }
            ArrayList times = this.$times;
            // first() throws on an empty list, so a non-empty times list is required whenever
            // hasData is true.
            long firstTime = ((Number) CollectionsKt.first(times)).longValue();
            long timeSpan = ((Number) CollectionsKt.last(times)).longValue() - firstTime;
            // Equal first and last times are clamped to a span of 1 to avoid dividing by zero;
            // every point then gets x 0.
            if (timeSpan < 1) {
                timeSpan = 1;
            }
            ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(yPositions, 10));
            int index = 0;
            for (Object item : yPositions) {
                int nextIndex = index + 1;
                // This is the overflow guard of Kotlin's indexed iteration; it only trips once the
                // index wraps negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                float yAxis = ((Number) item).floatValue();
                // The time is turned into a fraction of the first-to-last range. With times [1000,
                // 1500, 2000], the middle point gets 0.5 and so sits at half the width.
                float timeFraction = (float) (((Number) times.get(index)).longValue() - firstTime) / timeSpan;
                long xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) * timeFraction);
                // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
                long packed = Float.floatToRawIntBits(yAxis) & 4294967295L | xBits << 32;
                points.add(new fl2(packed));
                index = nextIndex;
            }
            eb markerPath = TransactionScreens.smoothPath(points);
            float baseline = Float.intBitsToFloat((int) ($this$Canvas.c() & 4294967295L));
            // curve is built as a separate path because it is extended to the bottom edge and
            // closed for the fill, while markerPath stays open for the stroke.
            eb curve = TransactionScreens.smoothPath(points);
            // Skipped for an empty point list, where first() and last() would throw.
            if (!points.isEmpty()) {
                // The curve is extended straight down from the last point, across the bottom to
                // below the first point, and then closed.
                float lastX = Float.intBitsToFloat((int) (((fl2) CollectionsKt.last(points)).a >> 32));
                curve.d(lastX, baseline);
                float firstX = Float.intBitsToFloat((int) (((fl2) CollectionsKt.first(points)).a >> 32));
                curve.d(firstX, baseline);
                curve.a.close();
            }
            // Both gridlines share this 3-on, 8-off dash pattern.
            float[] intervals = {3.0f, 8.0f};
            fb dash = new fb(new DashPathEffect(intervals, 0.0f));
            // Top gridline across the full width at y = paddingY.
            dr0.U($this$Canvas, l10.c(0.72f, ul1.f(4290297542L)),
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(paddingY) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.c() >> 32))) << 32
                    | Float.floatToRawIntBits(paddingY) & 4294967295L, $this$Canvas.A(1.0f), dash, 464);
            long gridColor = l10.c(0.72f, ul1.f(4290297542L));
            float bottomY = Float.intBitsToFloat((int) ($this$Canvas.c() & 4294967295L)) - paddingY;
            long bottomStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottomY) & 4294967295L;
            float width = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
            float bottomY2 = Float.intBitsToFloat((int) ($this$Canvas.c() & 4294967295L)) - paddingY;
            int widthBits = Float.floatToRawIntBits(width);
            // Bottom gridline across the full width at height minus paddingY.
            dr0.U($this$Canvas, gridColor, bottomStart, Float.floatToRawIntBits(bottomY2) & 4294967295L | (long) widthBits << 32, $this$Canvas.A(1.0f), dash, 464);
            // Vertical gradient running from (0, 0) to (0, height), starting at 12% alpha of the
            // vertex color, then 2.5%, then l10.h.
            List tonalBrush = CollectionsKt.listOf(new l10[]{new l10(l10.c(0.12f, this.$vertexColor)), new l10(l10.c(0.025f, this.$vertexColor)), new l10(l10.h)});
            float height = Float.intBitsToFloat((int) ($this$Canvas.c() & 4294967295L));
            long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            long endOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
            p42 fillBrush = new p42(tonalBrush, null, startOffset, endOffset);
            // A progress of 0.5 on a 300-wide canvas clips to x 150, so the chart is revealed from
            // left to right as progress rises.
            float animatedWidth = ((Number) this.$animationProgress.d()).floatValue() * Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
            float largestHeightPoint = Float.intBitsToFloat((int) ($this$Canvas.c() & 4294967295L));
            f00 drawContext = $this$Canvas.F();
            long size = drawContext.j();
            // The clip is drawn between a save here and the restore below. On failure, the catch
            // calls s10.r with the saved size before rethrowing.
            drawContext.f().l();
            // Clips to the rectangle from (0, 0) to (animatedWidth, height); the fill and outline
            // below are drawn inside it.
            try {
                ((DrawTransform) drawContext.b).y(0.0f, 0.0f, animatedWidth, largestHeightPoint, 1);
                dr0.u($this$Canvas, curve, fillBrush, 0.0f, null, 60);
                dr0.n0($this$Canvas, markerPath, this.$vertexColor, 0.0f, new xu3($this$Canvas.A(2.75f), 0.0f, 1, 1, 18), 52);
            } catch (Throwable th) {
                s10.r(drawContext, size);
                throw th;
            }
            // The clip is popped before the marker is drawn, so the marker is never cut off by the
            // animation.
            drawContext.f().i();
            drawContext.s(size);
            Integer selected = (Integer) this.$selectedIndex$delegate.getValue();
            if (selected != null) {
                int it = selected.intValue();
                // An index outside the points, for example 5 with only 3 values, drops the
                // selection, and no marker is drawn.
                if (it < 0 || it >= yPositions.size()) {
                    selected = null;
                }
                if (selected != null) {
                    int selectedIndex = selected.intValue();
                    float markerX = Float.intBitsToFloat((int) (((fl2) points.get(selectedIndex)).a >> 32));
                    float markerY = ((Number) yPositions.get(selectedIndex)).floatValue();
                    long lineColor = ul1.f(4288455599L);
                    long packedFloats0 = (long) Float.floatToRawIntBits(markerX) << 32
                            | Float.floatToRawIntBits(markerY) & 4294967295L;
                    float bottom = Float.intBitsToFloat((int) ($this$Canvas.c() & 4294967295L));
                    long packedFloats1 = (long) Float.floatToRawIntBits(markerX) << 32
                            | Float.floatToRawIntBits(bottom) & 4294967295L;
                    float lineWidth = $this$Canvas.A(1.0f);
                    float[] intervals2 = {8.0f, 8.0f};
                    // Dashed 8/8 vertical line from the selected point down to the canvas bottom.
                    dr0.U($this$Canvas, lineColor, packedFloats0, packedFloats1, lineWidth, new fb(new DashPathEffect(intervals2, 0.0f)), 464);
                    float outerRadius = $this$Canvas.A(6.0f);
                    long center = (long) Float.floatToRawIntBits(markerX) << 32
                            | Float.floatToRawIntBits(markerY) & 4294967295L;
                    // The outer circle (radius 6) is drawn first and the radius-4 circle in the
                    // vertex color is drawn over it, which leaves a ring of the outer color.
                    dr0.G($this$Canvas, this.$markerOuterColor, outerRadius, center, null, 120);
                    dr0.G($this$Canvas, this.$vertexColor, $this$Canvas.A(4.0f),
                            (long) Float.floatToRawIntBits(markerX) << 32
                            | Float.floatToRawIntBits(markerY) & 4294967295L, null, 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
