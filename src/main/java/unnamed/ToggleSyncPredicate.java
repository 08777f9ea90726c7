/*
 * Copies a toggle source's checked value into the target's toggle state and reports whether it did
 * so. Both modes run the same logic.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleSyncPredicate implements Function1 {

    public final int mode;
    public final ResultCallback target;

    public ToggleSyncPredicate(ResultCallback resultCallback, int i) {
        this.mode = i;
        this.target = resultCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ToggleEvent item = (ToggleEvent) obj;
                // A source that is not a toggle, or a toggle with a null value, yields null and a
                // false result without touching the target.
                Boolean checked = item.source.isToggle() ? item.source.getToggleValue() : null;
                if (checked != null) {
                    // true maps to ToggleState.On and false maps to ToggleState.Off.
                    SemanticUtils.setToggleState(this.target, checked.booleanValue() ? ToggleState.On : ToggleState.Off);
                    return true;
                } else {
                    return false;
                }
            default:
                ToggleEvent item2 = (ToggleEvent) obj;
                Boolean checked2 = item2.source.isToggle() ? item2.source.getToggleValue() : null;
                if (checked2 != null) {
                    SemanticUtils.setToggleState(this.target, checked2.booleanValue() ? ToggleState.On : ToggleState.Off);
                    return true;
                } else {
                    return false;
                }
        }
    }
}
