// NodeKeys.applyKeyHash: the composite-key-hash update (s10.q) under the name the amount rows use.
package unnamed;

public final class NodeKeys {
    public static void applyKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }
}
