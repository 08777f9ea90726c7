// androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (foundation's LazyLayoutPinnableItem copied in UtilHelpers.kt, a library body no app job reaches; the real lazy layouts run instead): c its index, d its pins, e the parent handle, g the parent's
// state; a pins it, b releases the pin.
package unnamed;

public final class e12 {
    public int c;
    public int d;
    public e12 e;
    public MutableStateAdapter g;

    public e12(Object key, g12 pinnedItemList) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public void a() {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public void b() {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
