// androidx.compose.foundation.lazy.layout.LazySaveableStateHolder as ActionDialogLambda case 25 (its saver, a library body) saves it.
package unnamed;

import java.util.Map;

public interface SaveableRegistry {
    Map performSave();
}
