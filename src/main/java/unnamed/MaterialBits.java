// MaterialBits: HorizontalDivider (yv1.f) and CompositionLocalProvider (yv1.a) under the names the screens use.
package unnamed;

public final class MaterialBits {
    public static void divider(ModifierBuilder modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        yv1.f((ModifierAdapter) modifier, thickness, color, (Composer) composer, changed, defaults);
    }

    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        yv1.a(value, content, (Composer) composer, changed);
    }
}
