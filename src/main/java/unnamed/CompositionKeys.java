// CompositionKeys.currentKeyHash: currentCompositeKeyHash (dg0.v) under the name the main shell uses.
package unnamed;

public final class CompositionKeys {
    public static int currentKeyHash(Composer composer) {
        return dg0.v((w50) composer);
    }
}
