// The confirm button of the wallet tab's delete dialogs: kind 9 deletes a transaction through the portfolio rules (the asset's lots are rebuilt; a refusal is shown and the dialog stays), kind 10 deletes a debt or receivable.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class EditLambda implements n61 {
    public final MainViewModel viewModel;
    public final Object target;
    public final Context context;
    public final MutableStateAdapter state;
    public final int kind;

    public EditLambda(MainViewModel viewModel, Object target, Context context, MutableStateAdapter state, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    private Object confirm() {
        if (kind == 9) {
            // The dialog closes once the delete is stored (RateSyncCallback clears its state).
            LaunchHelper.launch(CommonUtils.scopeOf(viewModel), null,
                    new TransactionDeleteTask(viewModel, (AssetTransaction) target, new RateSyncCallback(context, state, 0)), 3);
        } else {
            // Variant 0 of the debt coroutine deletes the entry.
            LaunchHelper.launch(CommonUtils.scopeOf(viewModel), null, new FlowLaunchCoroutine(viewModel, (DebtDemand) target, null, 0), 3);
            Toast.makeText(context, "\u062d\u0633\u0627\u0628 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062d\u0630\u0641 \u0634\u062f", Toast.LENGTH_SHORT).show();
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            OverlayDialogsKt.AppTextButton(this::confirm, "\u062d\u0630\u0641", AppColors.NEGATIVE, true, composer.real, 0);
            composer.sync();
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
