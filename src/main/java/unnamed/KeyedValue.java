/*
 * Pairs a key with a no-argument action, but equality rests on the key alone. Two instances with
 * equal keys are equal and share a hash code, whatever their actions are.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyedValue {
    public final Object key;
    public final Function0 action;

    public KeyedValue(Object obj, Function0 action) {
        this.key = obj;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match rather than instanceof, so a subclass instance never equals a
        // KeyedValue.
        if (obj == null || KeyedValue.class != obj.getClass()) {
            return false;
        }
        return this.key.equals(((KeyedValue) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
