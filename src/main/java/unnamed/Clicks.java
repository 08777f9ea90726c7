// Clicks.clickable: clickable$default(modifier, enabled, label, role, onClick) (Clickables.clickable) under the name LambdaWrapper uses; mask bit 1 defaults enabled to true.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clicks {
    public static ModifierAdapter clickable(int defaults, Function0 onClick, ModifierBuilder modifier, boolean enabled) {
        return Clickables.clickable(defaults, onClick::invoke, modifier, enabled);
    }
}
