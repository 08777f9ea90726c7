// ToolAction(viewModel, tool): a tool screen's back action: closes the open tool (back to the tools overview).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolAction implements Function0 {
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
