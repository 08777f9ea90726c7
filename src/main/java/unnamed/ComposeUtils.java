// ComposeUtils: the composite-key-hash update (s10.q) and outlined string concatenation under the names the change row uses.
package unnamed;

public final class ComposeUtils {
    public static void updateKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (w50) composer, value, (q) setter);
    }

    public static String concatParts(String a, String b, String c) {
        return a + b + c;
    }
}
