// androidx.compose.ui.node.ObserverNodeOwnerScope (compose-ui internals that IconComponent copies; a library body no app job reaches).
package unnamed;

public final class ReadObserverScope {
    public ReadObserverScope(ReadObserverNode node) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
