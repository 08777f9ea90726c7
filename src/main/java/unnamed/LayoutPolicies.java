// The Column and Row measure policies (columnMeasurePolicy, rowMeasurePolicy) for an arrangement given as one of the app's holders or as the real one; the screens' names call these.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

public final class LayoutPolicies {
    public static b20 column(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        Object real = arrangement(arrangement);
        b20 policy = new b20(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) real, ((jn) alignment).real, c.real, changed));
        c.sync();
        return policy;
    }

    public static dc3 row(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        Object real = arrangement(arrangement);
        dc3 policy = new dc3(RowKt.rowMeasurePolicy((Arrangement.Horizontal) real, ((kn) alignment).real, c.real, changed));
        c.sync();
        return policy;
    }

    /** The real arrangement behind the app's holders of it (nh and BorderShape for spacedBy, Vertical/HorizontalArrangement). */
    public static Object arrangement(Object arrangement) {
        return arrangement instanceof nh ? ((nh) arrangement).real
                : arrangement instanceof BorderShape ? ((BorderShape) arrangement).arrangement.real
                : arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).real
                : arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).real : arrangement;
    }
}
