// Colors.defaultContent: the floating button's content colour on the light theme (white).
package unnamed;

public final class Colors {
    public static final long defaultContent = l10.e;

    // PaymentFormContent
    public static final long white = l10.e;

    // DebtCardContent
    /** The grey of the labels (as CurrencyAmount's). */
    public static final long labelColor = ul1.f(4285624689L);
}
