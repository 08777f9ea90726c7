// Updates: Updater.set (u91.V) under the name LambdaWrapper uses; derivedStateOf (case 7) and IntRange until (case 10) for LambdaWrapper's library bodies that no app job reaches.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Updates {
    public static void update(UiComposer composer, NodeSetter setter, Object value) {
        u91.V((Composer) composer, setter, value);
    }

    public static MutableStateAdapter derived(Function0 calculation) {
        return new MutableStateAdapter(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    public static IndexRange rangeUntil(int start, int end) {
        return new IndexRange(start, end - 1, 1);
    }
}
