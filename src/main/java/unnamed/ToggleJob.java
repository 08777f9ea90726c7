// CoreTextField's bring-into-view coroutine on focus (kind 4) that the focus handler copy ToggleAction launches; its body is not in the first commit, and the real text field runs instead.
package unnamed;

public final class ToggleJob implements kotlin.jvm.functions.Function2 {
    public final ToggleDispatcher requester;
    public final ToggleSource value;
    public final Toggle state;
    public final ToggleTarget layoutResult;
    public final ChangeListener offsetMapping;
    public final int kind;

    public ToggleJob(ToggleDispatcher requester, ToggleSource value, Toggle state, ToggleTarget layoutResult, ChangeListener offsetMapping, kotlin.coroutines.Continuation continuation, int kind) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the real text field runs instead");
    }
}
