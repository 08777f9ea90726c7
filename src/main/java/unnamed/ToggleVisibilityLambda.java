// The value card's eye (kind 2): shows the amounts when they are hidden and hides them otherwise (MainViewModel.setHideValues).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleVisibilityLambda implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final State hidden;

    public ToggleVisibilityLambda(int kind, MainViewModel viewModel, State hidden) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.hidden = hidden;
    }

    @Override
    public Object invoke() {
        viewModel.setHideValues(!(Boolean) hidden.getValue());
        return Unit.INSTANCE;
    }
}
