// ComposeLayoutUtils: a merged static holder as the screens call it: the composite-key-hash update (s10.q) and outlined string concatenation.
package unnamed;

public final class ComposeLayoutUtils {
    public static void applyKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (w50) composer, value, (q) setter);
    }

    public static void initCompositeKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (w50) composer, value, (q) setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    // ProfitReportContent
    public static void updateKeyHash(int hash, UiComposer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    // ConversionTask, IconComponent
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatParts(String a, String b, String c) {
        return a + b + c;
    }
}
