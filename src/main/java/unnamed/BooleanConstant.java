/*
 * Holds one fixed boolean and returns it boxed through the State getValue method.
 */
package unnamed;

public final class BooleanConstant implements State {
    public final boolean value;

    public BooleanConstant(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
