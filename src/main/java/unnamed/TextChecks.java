// TextChecks.matchesSymbol: String.equals(other, ignoreCase) with R8's argument order, as the asset page's menu checks "XAU".
package unnamed;

public final class TextChecks {
    public static boolean matchesSymbol(String symbol, boolean ignoreCase, String other) {
        return kotlin.text.StringsKt.equals(symbol, other, ignoreCase);
    }
}
