package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Passes a CallbackModifier built from callback and enabled to modifier.f.
     */
    public static final yd2 withCallback(yd2 modifier, boolean enabled, Callback callback) {
        return modifier.f(new AppendedSemanticsElement(callback, enabled));
    }
}
