// MiscHelpers: the key-hash slow path outline and the outlined string concatenation under the names ComposeContentLambda uses.
package unnamed;

public final class MiscHelpers {
    public static void updateKeyHash(int hash, RuntimeComposer composer, int value, NodeSetter setter) {
        ComposeLayoutUtils.applyKeyHash(hash, composer, value, setter);
    }

    public static String join(String first, String second, String third) {
        return ComposeLayoutUtils.concat(first, second, third);
    }
}
