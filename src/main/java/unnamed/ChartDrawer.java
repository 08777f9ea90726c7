/*
 * Draws a line chart of a list of numbers onto the draw scope it is invoked with. Values become
 * points spread evenly across the horizontal extent. A closed copy of the line forms a tinted area
 * down to the bottom edge, and an optional selected index adds a dashed vertical guide and markers
 * at that point. minValue and range come from the caller and map each value onto the height.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ChartDrawer implements Function1, Function {
    public final List values;
    public final long color;
    public final Integer selectedIndex;
    public final double minValue;
    public final double range;

    public ChartDrawer(List list, long j, Integer num, double d, double d2) {
        this.values = list;
        this.color = j;
        this.selectedIndex = num;
        this.minValue = d;
        this.range = d2;
    }

    @Override
    public final Object invoke(Object obj) {
        dr0 scope = (dr0) obj;
        scope.getClass();
        // scope.c() packs the horizontal extent into its high 32 bits and the vertical extent into
        // its low 32 bits, both as float bits; the point list uses the same packing, x high and y
        // low.
        float intBitsToFloat = Float.intBitsToFloat((int) (scope.c() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (scope.c() & 4294967295L));
        List list = this.values;
        float size = intBitsToFloat / (list.size() - 1);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        int i = 0;
        for (Object obj2 : list) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // d is the value's fraction of range above minValue, and y simplifies to height - d *
            // (height - scope.A(60)) because the two A(30) terms cancel. Example: height 300,
            // A(60) giving 120 and d 0.5 give y 210. d 0 lands on the bottom edge, and d 1 lands
            // at y equal to A(60).
            double d = (((Number) obj2).doubleValue() - this.minValue) / this.range;
            double y = intBitsToFloat2 - scope.A(30.0f) - d * (intBitsToFloat2 - scope.A(60.0f)) + scope.A(30.0f);
            long x = Float.floatToRawIntBits(i * size);
            // Packs x into the high and y into the low 32 bits
            arrayList.add(new fl2(Float.floatToRawIntBits((float) y) & 4294967295L | x << 32));
            i = i2;
        }
        eb line = SuspendHelpers.pathFrom(arrayList);
        eb fill = hb.a();
        // The fill repeats the line path, drops to the bottom edge under the last point, runs back
        // under the first point and closes, so it encloses the area beneath the curve. With no
        // points, the fill path gets no segments.
        if (!arrayList.isEmpty()) {
            eb.a(fill, SuspendHelpers.pathFrom(arrayList));
            fill.d(Float.intBitsToFloat((int) (((fl2) CollectionsKt.last(arrayList)).a >> 32)), intBitsToFloat2);
            fill.d(Float.intBitsToFloat((int) (((fl2) CollectionsKt.first(arrayList)).a >> 32)), intBitsToFloat2);
            fill.a.close();
        }
        long j = this.color;
        long c = l10.c(0.08f, j);
        // The fill is painted first so the line, stroked at scope.A(2.5f), is drawn over it.
        dr0.n0(scope, fill, c, 0.0f, null, 60);
        dr0.n0(scope, line, j, 0.0f, new xu3(scope.A(2.5f), 0.0f, 1, 0, 26), 52);
        Integer num = this.selectedIndex;
        if (num != null) {
            int intValue = num.intValue();
            // An index at or past the list size draws nothing. The guide runs from y 0 to the full
            // height at the point's x. The three dr0.G calls are centred on the point with sizes
            // A(14), A(6) and A(6); each later call is drawn over the earlier ones.
            if (intValue < arrayList.size()) {
                long j2 = ((fl2) arrayList.get(intValue)).a;
                long c2 = l10.c(0.4f, l10.c);
                int xBits = (int) (j2 >> 32);
                dr0.U(scope, c2,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                        | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L,
                        scope.A(1.0f), new fb(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f)), 464);
                dr0.G(scope, l10.c(0.2f, j), scope.A(14.0f), j2, null, 120);
                dr0.G(scope, j, scope.A(6.0f), j2, null, 120);
                dr0.G(scope, l10.e, scope.A(6.0f), j2, new xu3(scope.A(2.0f), 0.0f, 0, 0, 30), 104);
            }
        }
        return Unit.INSTANCE;
    }
}
