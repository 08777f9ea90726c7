// The editable transaction fields (PRICE, WAGE, TAX, FEE, NOTE, TRANSFER, GIFT) that ChangeHandler hands on; the code also calls this enum TransactionType.
package unnamed;

public enum TransactionField {
    PRICE, WAGE, TAX, FEE, NOTE, TRANSFER, GIFT
}
