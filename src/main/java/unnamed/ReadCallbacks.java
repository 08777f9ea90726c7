// OwnerSnapshotObserver's onObserverReadsChanged callback (compose-ui internals that IconComponent copies; a library body no app job reaches).
package unnamed;

public final class ReadCallbacks {
    public static final ReadCallbacks onReadsChanged = new ReadCallbacks();
}
