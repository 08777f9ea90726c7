// androidx.compose.ui.unit.IntSize (packed width and height) as the price chart holds it.
package unnamed;

public final class PackedSize {
    public final long a;

    public PackedSize(long a) {
        this.a = a;
    }
}
