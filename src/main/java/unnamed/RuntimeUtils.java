// RuntimeUtils: mutableStateOf, Updater.set (node setters) and coerceIn under the names ComposeLambda uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RuntimeUtils {
    public static MutableStateAdapter mutableState(Object value) {
        return Updater.mutableStateOf(value);
    }

    public static void setNodeValue(UiComposer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static int clamp(int value, int min, int max) {
        return Updater.clamp(value, min, max);
    }
}
