// NodeHelpers.applyKeyHash: the outlined slow path of Updater.set for the composite key hash (s10.q) under the name ScreenContentLambda2 uses.
package unnamed;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, Composer composer, int value, q setter) {
        s10.q(hash, (Composer) composer, value, setter);
    }
}
