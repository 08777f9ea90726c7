// androidx.compose.ui.node.ObserverModifierNode (compose-ui internals that IconComponent copies; a library body no app job reaches).
package unnamed;

public interface ReadObserverNode {
    /** onObservedReadsChanged: the reads observed through observeReads changed. */
    default void onObservedReadsChanged() {
    }
}
