// A content lambda's receiver (LazyItemScope, or a menu's ColumnScope) under the name ScreenLambda case 3 and ComposeContentLambda2 cast it to;
// nz1 implements it. weight is RowScope.weight (fz1).
// A content lambda's receiver (LazyItemScope, or a menu's ColumnScope) under the name ScreenLambda case 3 casts it to and LambdaWrapper case 11 hands an item's content; nz1 implements it.
package unnamed;

public interface ItemScope {
    // ComposeContentLambda2
    /** RowScope.weight(weight, fill = true) as a Modifier. */
    static yd2 weight(float weight) {
        return new fz1(weight, true);
    }
}
