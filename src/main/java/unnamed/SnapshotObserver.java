// androidx.compose.ui.node.OwnerSnapshotObserver (compose-ui internals that IconComponent copies; a library body no app job reaches): stateObserver its SnapshotStateObserver.
package unnamed;

public final class SnapshotObserver {
    public SnapshotStateObserverRef stateObserver;
}
