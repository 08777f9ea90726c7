package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a minified name. */
public interface LocalValueConsumer extends CompositionLocalConsumerModifierNode {
}
