package unnamed;

/** How the add-transaction form takes the amount: as a quantity, or as a total that the unit price divides. */
public enum AmountMode {
    QUANTITY,
    TOTAL
}
