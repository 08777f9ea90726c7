// ToolAction(viewModel, tool): a tool screen's back action: closes the open tool (back to the tools overview).
package unnamed;

import kotlin.Unit;

public final class ToolAction implements Action {
    public final MainViewModel viewModel;
    public final int tool;

    public ToolAction(MainViewModel viewModel, int tool) {
        this.viewModel = viewModel;
        this.tool = tool;
    }

    @Override
    public Object invoke() {
        viewModel.selectTool(null);
        return Unit.INSTANCE;
    }
}
