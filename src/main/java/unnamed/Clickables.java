// Clickables.clickable: clickable$default(modifier, enabled, label, role, onClick) (CLICKABLE); the callers default enabled, label and role (mask 7).
package unnamed;

public final class Clickables {
    public static yd2 clickable(int defaults, Action onClick, ModifierBuilder modifier, boolean enabled) {
        return new yd2(ScreenBridgeKt.clickableOf(modifier.modifier(), onClick));
    }
}
