// androidx.compose.ui.graphics.vector.ImageVector as ug1: wraps the real icon.
package unnamed;

public final class ug1 implements VectorIcon, ImageVector, IconVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ug1(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
