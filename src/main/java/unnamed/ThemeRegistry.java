// ThemeRegistry.lazyColumn: LazyColumn with the decompiled argument list (LazyColumns) under the name the performance page uses.
package unnamed;

public final class ThemeRegistry {
    public static void lazyColumn(ModifierBuilder modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, UiComposer composer, int changed, int defaults) {
        LazyColumns.lazyColumn(modifier, contentPadding, arrangement, content, composer);
    }
}
