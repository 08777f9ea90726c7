// androidx.compose.runtime.snapshots.SnapshotStateObserver's ObservedScopeMap (a its onChanged, g its invalidated scopes) as BackgroundActionTask
// case 6 (a library body no app job reaches) reads it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ir3 {
    public Function1 a;
    public kg2 g = new kg2();
}
