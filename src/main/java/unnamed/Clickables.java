// Clickables.clickable: clickable$default(modifier, enabled, label, role, onClick) (CLICKABLE) with the decompiled argument order; mask bit 1 defaults enabled to true.
package unnamed;

public final class Clickables {
    public static ModifierAdapter clickable(int defaults, kotlin.jvm.functions.Function0 onClick, ModifierBuilder modifier, boolean enabled) {
        return new ModifierAdapter(ScreenBridgeKt.clickableOf(modifier.modifier(), (defaults & 1) != 0 || enabled, onClick));
    }
}
