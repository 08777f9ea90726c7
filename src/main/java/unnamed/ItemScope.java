// A content lambda's receiver (LazyItemScope, or a menu's ColumnScope) under the name ScreenLambda case 3 casts it to and LambdaWrapper case 11 hands an item's content; nz1 implements it.
package unnamed;

public interface ItemScope {
}
