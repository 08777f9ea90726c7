/*
 * Appends a semantics element carrying the callback and enabled flag by passing it to the
 * modifier's f, and holds a shared atomic counter starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public abstract class ModifierUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final ModifierAdapter withCallback(ModifierAdapter modifier, boolean enabled, Function1 callback) {
        return modifier.f(new AppendedSemanticsElement(callback, enabled));
    }
}
