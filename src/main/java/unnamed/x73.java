// androidx.compose.runtime RememberEventDispatcher as DispatchingLambda case 2 (a library body no app job reaches) uses it.
package unnamed;

public final class x73 implements RememberTracker {
    public kg2 h;
    public final kg2 f = new kg2();

    public void e(z73 holder) {
        throw new UnsupportedOperationException("the Compose runtime dispatches remember events itself");
    }
}
