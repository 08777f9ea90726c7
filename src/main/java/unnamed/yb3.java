package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A RoundedCornerShape as yb3 (made by zb3.a). */
public final class yb3 extends vc1 {
    public yb3(Shape real) {
        super(real);
    }
}
