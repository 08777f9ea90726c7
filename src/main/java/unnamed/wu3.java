package unnamed;

/** wu3.D0(s, ignoreCase, other): kotlin.text.StringsKt.equals(s, other, ignoreCase), as PriceAlertContent matches "XAU". */
public final class wu3 {
    public static boolean D0(String s, boolean ignoreCase, String other) {
        return kotlin.text.StringsKt.equals(s, other, ignoreCase);
    }
}
