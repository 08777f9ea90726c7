// androidx.collection.MutableScatterSet as the first commit's copies use it (a metadata, b elements); a library body no app job reaches.
package unnamed;

public class kg2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return items.add(element);
    }

    public boolean b(Object element) {
        return items.add(element);
    }

    public boolean k(Object element) {
        return items.add(element);
    }

    // BackgroundActionTask
    /** clear(). */
    public void b() {
        items.clear();
    }
}
