// RowScope.weight(weight, fill = true) under the name ComposeContentLambda uses.
package unnamed;

public final class RowWeights {
    public static yd2 weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
