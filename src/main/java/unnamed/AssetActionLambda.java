// The delete-asset action of ComposeContentLambda case 4; the first commit holds no body for it (MainViewModel has no delete) and no app job reaches it.
package unnamed;

public final class AssetActionLambda implements NoArgFunction {
    public final AppViewModel viewModel;
    public final AssetCategory asset;
    public final android.content.Context context;
    public final MutableValueState firstState;
    public final MutableValueState secondState;

    public AssetActionLambda(AppViewModel viewModel, AssetCategory asset, android.content.Context context,
            MutableValueState firstState, MutableValueState secondState) {
        this.viewModel = viewModel;
        this.asset = asset;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AssetActionLambda: no body in the first commit");
    }
}
