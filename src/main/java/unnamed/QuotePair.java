// The note and label of a transfer or gift (the counterparty and the fixed label), stored with its transaction.
package unnamed;

public final class QuotePair {
    public final String quote;
    public final String base;

    public QuotePair(String quote, String base) {
        this.quote = quote;
        this.base = base;
    }
}
