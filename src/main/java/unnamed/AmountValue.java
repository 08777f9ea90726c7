package unnamed;

/** A wage or fee as the form holds it: the typed text, as a percent of the base or a fixed amount. */
public final class AmountValue {
    public final boolean percent;
    public final String value;

    public AmountValue(boolean percent, String value) {
        this.percent = percent;
        this.value = value;
    }
}
