// ViewModelCallback(viewModel, 4): the tools overview's "open tool" callback (the tool's name).
package unnamed;

public final class ViewModelCallback implements Callback1 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelCallback(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tool) {
        viewModel.selectTool((String) tool);
        return cd4.a;
    }
}
