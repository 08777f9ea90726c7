/*
 * Reads a composition local's current value at a modifier node by passing straight to Compose's
 * currentValueOf.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** CompositionLocalConsumerModifierNode.currentValueOf(local). */
public final class InlineClassHelper {
    public static Object get(LocalValueConsumer node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
