// Decorations: background(color, shape) (cr0.B) and border(width, color, shape) (cr0.C) under the names LambdaWrapper and the price-target editor use; hostView is a restart lambda's owner call (case 4, a library body no app job reaches).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Decorations {
    public static ModifierAdapter background(ModifierBuilder modifier, long color, vc1 shape) {
        return cr0.B((ModifierAdapter) modifier, color, shape);
    }

    public static ModifierAdapter border(ModifierBuilder modifier, float width, long color, vc1 shape) {
        return cr0.C((ModifierAdapter) modifier, width, color, shape);
    }

    public static void hostView(HostState host, Function1 callback, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("restart lambda of an unknown owner");
    }
}
