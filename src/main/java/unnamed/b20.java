package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The Column MeasurePolicy as b20. */
public final class b20 extends mb2 implements ColumnMeasurePolicy {
    public b20(MeasurePolicy real) {
        super(real);
    }
}
