// Weights.weight: RowScope.weight(weight, fill = true) (WeightModifier) under the name the new-debt form uses.
package unnamed;

public final class Weights {
    public static ModifierAdapter weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
