// androidx.compose.runtime.saveable.SaveableStateHolderImpl as ActionDialogLambda's default case (its saver, a library body) reads it: the saved map and the registries.
package unnamed;

import java.util.Map;

public final class SavedStates {
    public final Map savedMap;
    public final SlotMap registries;

    public SavedStates(Map savedMap, SlotMap registries) {
        this.savedMap = savedMap;
        this.registries = registries;
    }
}
