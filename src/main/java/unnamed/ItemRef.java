// A calculator screen's last result as its list builder (PairedContentLambda) reads it: value is null until the first calculation.
package unnamed;

public final class ItemRef {
    public Object value;
}
