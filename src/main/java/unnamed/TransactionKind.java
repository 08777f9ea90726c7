package unnamed;

/** The kinds the add-transaction form offers; transfer and gift take their direction from a switch. */
public enum TransactionKind {
    BUY,
    SELL,
    TRANSFER,
    GIFT
}
