// RowScope.weight(weight, fill) (WeightModifier) under the name the silver calculator's wage-kind cells use.
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
