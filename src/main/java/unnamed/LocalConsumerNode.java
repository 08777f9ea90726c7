// androidx.compose.ui.node.CompositionLocalConsumerModifierNode (and its layout-direction callback) for the ScrollingContainerNode copy DirectionalNode; no app job reaches it.
package unnamed;

public interface LocalConsumerNode {
    default void onLayoutDirectionChanged() {
    }
}
