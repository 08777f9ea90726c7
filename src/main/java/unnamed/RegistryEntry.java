// androidx.compose.runtime.saveable.SaveableStateRegistry as ActionDialogLambda's default case (SaveableStateHolderImpl's saver, a library body) saves each one.
package unnamed;

import java.util.Map;

public interface RegistryEntry {
    Map performSave();
}
