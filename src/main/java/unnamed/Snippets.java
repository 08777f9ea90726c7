// Snippets: R8-outlined steps as ScreenLambda calls them: string concatenation (joinStrings, formatMessage) and the composite-key-hash update of node emission (s10.q).
package unnamed;

public final class Snippets {
    public static String joinStrings(String a, String b, String c) {
        return a + b + c;
    }

    public static String formatMessage(String a, String b, String c) {
        return a + b + c;
    }

    public static void initNode(int hash, Composer composer, int value, NodeSetter setter) {
        s10.q(hash, composer, value, setter);
    }
}
