package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.graphics.Shape as vc1: wraps the real shape; yb3 is the rounded one. */
public class vc1 implements ShapeValue, Dp, DpValue, CornerShape, RoundedCornerShape {
    public final Shape real;

    public vc1(Shape real) {
        this.real = real;
    }
}
