// NodeHashes.update: the outlined slow path of Updater.set for the composite key hash (s10.q) under the name the silver calculator's form uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHashes {
    public static void update(int hash, UiComposer composer, int value, Function2 setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }
}
