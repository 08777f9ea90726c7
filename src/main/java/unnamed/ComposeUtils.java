// ComposeUtils: the composite-key-hash update (ComposeLayoutUtils.applyKeyHash) and outlined string concatenation under the names the new-debt form uses.
package unnamed;

public final class ComposeUtils {
    public static void updateKeyHash(int hash, UiComposer composer, int value, Object setter) {
        ComposeLayoutUtils.applyKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
