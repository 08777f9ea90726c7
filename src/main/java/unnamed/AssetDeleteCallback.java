// The delete-asset dialog's result: once deleted, a toast, the dialog closes and the asset's page closes if it is open; a failure shows its message.
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AssetDeleteCallback implements Function1 {
    public final Context context;
    public final AssetCategory asset;
    public final MutableStateAdapter assetDialog;
    public final MutableStateAdapter selectedCoin;

    public AssetDeleteCallback(Context context, AssetCategory asset, MutableStateAdapter assetDialog, MutableStateAdapter selectedCoin) {
        this.context = context;
        this.asset = asset;
        this.assetDialog = assetDialog;
        this.selectedCoin = selectedCoin;
    }

    @Override
    public Object invoke(Object result) {
        // A non-null error means AssetDeleteTask's Result failed; its message is shown as a long
        // toast and neither the dialog nor the page is closed.
        Throwable error = Results.exceptionOf(result);
        if (error != null) {
            Toast.makeText(context, error.getMessage(), Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
        // Reached only on success, where the dialog's state is cleared first.
        Toast.makeText(context, "\u062f\u0633\u062a\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc \u062d\u0630\u0641 \u0634\u062f", Toast.LENGTH_SHORT).show();
        assetDialog.setValue(null);
        AssetCategory open = (AssetCategory) selectedCoin.getValue();
        // The open page is closed only when it shows the deleted asset, compared by id: deleting
        // id 5 while id 3 is open leaves page 3 open, and a null selection is left alone.
        if (open != null && open.id == asset.id) {
            selectedCoin.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
