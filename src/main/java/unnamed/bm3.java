// bm3.V: kotlin's Set minus(element) under its minified name.
package unnamed;

public final class bm3 {
    public static java.util.Set V(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
