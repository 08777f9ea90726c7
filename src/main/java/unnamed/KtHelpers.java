// KtHelpers: a merged static holder as the performance page calls it: the composite-key-hash update (s10.q) and outlined string concatenation.
package unnamed;

public final class KtHelpers {
    public static void applyCompositeKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
