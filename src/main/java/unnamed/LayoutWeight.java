// RowScope.weight(weight, fill) (WeightModifier, WEIGHT) under the name the silver calculator's wage-kind cells and the performance header's
// cells use.
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
