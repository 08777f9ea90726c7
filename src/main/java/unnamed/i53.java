// androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its minified name: d is the restart block; c() is release, which DispatchingLambda case 2 calls. RestartScope is the adapter.
package unnamed;

public class i53 {
    /** The restart block (updateScope), read by RestartScope when the scope recomposes. */
    public Object d;

    /** release(): the real scope behind RestartScope releases itself, so nothing is left to do here. */
    public void c() {
    }
}
