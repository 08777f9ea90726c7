// gi.F0: kotlin.collections.setOf(vararg) under its minified name.
package unnamed;

public final class gi {
    public static java.util.Set F0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
