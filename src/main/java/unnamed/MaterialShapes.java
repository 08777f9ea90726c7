// androidx.compose.material3.Shapes as Tokens.shapes holds it: wraps the real shapes.
package unnamed;

public final class MaterialShapes {
    public final androidx.compose.material3.Shapes real;

    public MaterialShapes(androidx.compose.material3.Shapes real) {
        this.real = real;
    }
}
