// The Column and Row measure policies (columnMeasurePolicy, rowMeasurePolicy) for an arrangement and an alignment as the screens hand them over
// (the app's wrappers, the first commit's VerticalBias copy or the real ones); the screens' names call these.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class LayoutPolicies {
    public static b20 column(Object arrangement, Object alignment, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        b20 policy = new b20(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement(arrangement), horizontal(alignment), c.real, changed));
        c.sync();
        return policy;
    }

    public static dc3 row(Object arrangement, Object alignment, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        dc3 policy = new dc3(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement(arrangement), vertical(alignment), c.real, changed));
        c.sync();
        return policy;
    }

    /** The real arrangement behind the app's wrappers (nh, BorderShape and Layouts for spacedBy, VerticalArrangement, HorizontalArrangementValue). */
    public static Object arrangement(Object arrangement) {
        return arrangement instanceof nh ? ((nh) arrangement).real
                : arrangement instanceof BorderShape ? ((BorderShape) arrangement).arrangement.real
                : arrangement instanceof Layouts ? ((Layouts) arrangement).arrangement.real
                : arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).real
                : arrangement instanceof HorizontalArrangementValue ? ((HorizontalArrangementValue) arrangement).real : arrangement;
    }

    /** The real horizontal alignment: jn's, or the horizontal bias of a two-way one (ln). */
    public static Alignment.Horizontal horizontal(Object alignment) {
        if (alignment instanceof jn) {
            return ((jn) alignment).real;
        }
        Object real = alignment instanceof ln ? ((ln) alignment).real : alignment;
        return real instanceof androidx.compose.ui.BiasAlignment ? new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment) real).getHorizontalBias())
                : (Alignment.Horizontal) real;
    }

    /** The real vertical alignment: kn's, the first commit's VerticalBias copy, or the vertical bias of a two-way one (ln). */
    public static Alignment.Vertical vertical(Object alignment) {
        if (alignment instanceof kn) {
            return ((kn) alignment).real;
        }
        if (alignment instanceof VerticalBias) {
            return new androidx.compose.ui.BiasAlignment.Vertical(((VerticalBias) alignment).bias);
        }
        Object real = alignment instanceof ln ? ((ln) alignment).real : alignment;
        return real instanceof androidx.compose.ui.BiasAlignment ? new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment) real).getVerticalBias())
                : (Alignment.Vertical) real;
    }
}
