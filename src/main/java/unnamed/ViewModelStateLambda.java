// The confirm lambda of ComposeContentLambda case 2 (kind 13); the first commit holds no body for it and no app job reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelStateLambda implements Function1 {
    public final AppViewModel viewModel;
    public final State modeState;
    public final StateHolder2 dialogState;
    public final int kind;

    public ViewModelStateLambda(AppViewModel viewModel, State modeState, StateHolder2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ViewModelStateLambda: no body in the first commit");
    }
}
