/*
 * Lists transaction kinds, each with a sign of +1 when incoming and -1 when outgoing.
 */
package unnamed;

public enum TransactionType {
    BUY(1), SELL(-1), TRANSFER_IN(1), TRANSFER_OUT(-1), GIFT_IN(1), GIFT_OUT(-1);

    public static final InstrumentFactory companion = new InstrumentFactory(8);
    /**
     * For example, SELL and GIFT_OUT carry -1, while BUY carries +1.
     */
    public final int sign;

    TransactionType(int i) {
        this.sign = i;
    }
}
