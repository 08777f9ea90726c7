// The scope a Row hands its content, under the name BillingScreenLambda casts it to (LayoutScope implements it), and RowScope.weight.
package unnamed;

public interface ItemScope {

    // BillingScreenLambda
    /** RowScope.weight(weight) (fill). */
    static yd2 weight(float weight) {
        return new WeightModifier(weight, true);
    }
// A content lambda's receiver (LazyItemScope, or a menu's ColumnScope) under the name ScreenLambda case 3 casts it to; nz1 implements it.
package unnamed;

public interface ItemScope {
}
