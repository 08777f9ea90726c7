// kotlinx.coroutines.internal.MainDispatcherLoader as Coil's request options copy reads it: mainDispatcher is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherLoader {
    public static final PrimaryDispatcher mainDispatcher = new PrimaryDispatcher(Dispatchers.getMain());
}
