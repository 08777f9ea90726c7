// NodeHash.applyHash: the key-hash slow path outline (s10.q) under the name LambdaWrapper uses.
package unnamed;

public final class NodeHash {
    public static void applyHash(int hash, UiComposer composer, int value, NodeSetter setter) {
        s10.q(hash, (Composer) composer, value, setter);
    }
}
