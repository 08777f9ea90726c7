/*
 * Subclass of qd1 that adds no behaviour and passes its source to super.
 */
package unnamed;

public final class WrappedCallback extends qd1 {
    public WrappedCallback(od1 source) {
        super(source);
    }
}
