// How a transaction's amount is entered: by quantity or by total price (DispatchingLambda case 5 swaps between them).
package unnamed;

public enum InputMode {
    QUANTITY,
    TOTAL_PRICE
}
