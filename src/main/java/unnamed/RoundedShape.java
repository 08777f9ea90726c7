// A rounded-corner Shape (RoundedCornerShape) as the screens hold it; vc1 wraps the real shape.
package unnamed;

public class RoundedShape extends vc1 implements RoundedCornerShape {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
