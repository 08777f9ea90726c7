// The Column and Row measure policies (columnMeasurePolicy, rowMeasurePolicy) for an arrangement given as nh or as the real one; the screens' names call these.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

public final class LayoutPolicies {
    public static b20 column(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        Object real = arrangement instanceof BorderShape ? ((BorderShape) arrangement).arrangement.real : arrangement instanceof nh ? ((nh) arrangement).real : arrangement;
        b20 policy = new b20(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) real, ((jn) alignment).real, c.real, changed));
        c.sync();
        return policy;
    }

    public static dc3 row(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        Object real = arrangement instanceof BorderShape ? ((BorderShape) arrangement).arrangement.real : arrangement instanceof nh ? ((nh) arrangement).real : arrangement;
        dc3 policy = new dc3(RowKt.rowMeasurePolicy((Arrangement.Horizontal) real, ((kn) alignment).real, c.real, changed));
        c.sync();
        return policy;
    }
}
