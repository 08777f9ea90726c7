// androidx.compose.ui.platform.AndroidComposeView (compose-ui internals that IconComponent copies; a library body no app job reaches): its snapshot observer.
package unnamed;

public abstract class AndroidOwnerView {
    public abstract SnapshotObserver getSnapshotObserver();
}
