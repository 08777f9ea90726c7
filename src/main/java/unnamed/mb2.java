package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy as mb2 (the Box policy); b20 and dc3 are the Column and Row ones. */
public class mb2 implements Painter, ContentCreator, RowPolicy, ColumnPolicy, LayoutPolicy, MustBeNamedBox, BoxPolicy, unnamed.MeasurePolicy, PainterKey, VerticalMeasurePolicy, ScrollableKitKey, CanvasNative, RowLayoutPolicy, ColumnMeasurePolicy, RowMeasurePolicy, ColumnLayoutPolicy {
    public final MeasurePolicy real;

    public mb2(MeasurePolicy real) {
        this.real = real;
    }
}
