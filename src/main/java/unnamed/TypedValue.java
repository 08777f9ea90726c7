/*
 * Pair of an eo1 type and an untyped value, each held in a final field set once by the
 * constructor.
 */
package unnamed;

public final class TypedValue {
    public final eo1 type;
    public final Object value;

    public TypedValue(eo1 type, Object obj) {
        this.type = type;
        this.value = obj;
    }
}
