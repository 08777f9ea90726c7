// kotlinx.coroutines.internal.ScopeCoroutine as DispatchingLambda case 15 tests for it and UtilHelpers.kt's
// startUndispatchedOrReturnIgnoreTimeout completes it (Q afterCompletion, S makeCompletingOnce, l0 the undispatched-start mark;
// library bodies no app job reaches).
package unnamed;

public abstract class kh3 implements eo1 {
    public void Q(Object state) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public Object S(Object proposedUpdate) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public void l0() {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
