// ThemeRegistry: the app colours' CompositionLocal (ThemeTokens.colors) under the names the screens consume it by, and LazyColumn with the decompiled argument list (LazyColumns) under the name the performance page uses.
package unnamed;

public final class ThemeRegistry {
    public static final ProvidableLocal current = ThemeTokens.colors;
    public static final ProvidableLocal key = current, Key = current, themeKey = current, local = current;
    public static final ProvidableLocal LOCAL_THEME = current, LocalTheme = current, localTheme = current, localThemeState = current;

    public static void lazyColumn(ModifierBuilder modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, UiComposer composer, int changed, int defaults) {
        LazyColumns.lazyColumn(modifier, contentPadding, arrangement, content, composer);
    }

    // PaymentFormContent
    public static final ProvidableLocal localColors = current;
}
