// ModifierOps.clickable: Modifier.clickable (mask 7: enabled, no label, no role; MathUtils.clickable) under the name the silver calculator's cells use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierOps {
    public static ModifierAdapter clickable(int defaults, Function0 onClick, ModifierBuilder modifier, boolean unused) {
        return MathUtils.clickable(defaults, onClick, modifier, unused);
    }
}
