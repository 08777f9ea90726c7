// androidx.activity.result.ActivityResultRegistry.CallbackAndContract (ACT_CALLBACKANDCONTRACT): a registered key's callback and its contract.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public final class ObserverEntry {
    public final ResultStore callback;
    public final ActivityResultContract contract;

    public ObserverEntry(ResultStore callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
