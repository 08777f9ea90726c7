// A content lambda's receiver (LazyItemScope, a menu's ColumnScope, a Row's RowScope) under the name ScreenLambda case 3, BillingScreenLambda and
// ComposeContentLambda2 cast it to and LambdaWrapper case 11 hands an item's content; ColumnScopeAdapter implements it. RowScope.weight.
package unnamed;

public interface ItemScope {

    // BillingScreenLambda, ComposeContentLambda2
    /** RowScope.weight(weight) (fill). */
    static ModifierAdapter weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
