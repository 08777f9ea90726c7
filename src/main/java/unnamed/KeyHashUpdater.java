// KeyHashUpdater.update: the outlined slow path of Updater.set for the composite key hash (KEYHASH_OUTLINE, s10.q) under the name ContentSwitchLambda uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    public static void update(int hash, UiComposer composer, int value, Function2 setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }
}
