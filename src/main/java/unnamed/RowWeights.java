// RowScope.weight(weight, fill = true) under the name ComposeContentLambda uses, and the RowScope instance LambdaWrapper hands a row's content.
package unnamed;

public final class RowWeights {
    public static ModifierAdapter weight(float weight) {
        return new WeightModifier(weight, true);
    }

    // LambdaWrapper
    /** The RowScope a Row's content is given (RowScopeInstance). */
    public static final androidx.compose.foundation.layout.RowScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
