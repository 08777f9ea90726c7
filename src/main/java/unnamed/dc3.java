package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The Row MeasurePolicy as dc3. */
public final class dc3 extends mb2 implements RowMeasurePolicy {
    public dc3(MeasurePolicy real) {
        super(real);
    }
}
