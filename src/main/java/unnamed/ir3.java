// androidx.compose.runtime.snapshots.SnapshotStateObserver's ObservedScopeMap (a its onChanged, g its invalidated scopes) as BackgroundActionTask
// case 6 (a library body no app job reaches) reads it.
package unnamed;

public final class ir3 {
    public j61 a;
    public kg2 g = new kg2();
}
