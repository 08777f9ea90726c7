// androidx.lifecycle.viewmodel.CreationExtras under the name CopyingMap (MutableCreationExtras) extends: values is the real extras' map.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class KeyedValues extends CreationExtras {
    public final Map values = getMap$lifecycle_viewmodel_release();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
