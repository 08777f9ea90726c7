// CommonUi: padding(all), the material3 divider, CompositionLocalProvider (LaunchHelper) and the restore button's label (ScreenContentLambda2
// case 14, a composable singleton) under the names ComposeLambda uses.
package unnamed;

public final class CommonUi {
    public static ModifierAdapter padding(ModifierBuilder modifier, float all) {
        return LaunchHelper.padding(modifier, all);
    }

    public static void divider(ModifierBuilder modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        LaunchHelper.divider(modifier, thickness, color, (Composer) composer, changed, defaults);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue value, ComposableLambdaAdapter content, UiComposer composer, int changed) {
        LaunchHelper.provide(value, content, composer, changed);
    }

    /** "انتخاب فایل و بازیابی", the restore button's content. */
    public static final KeyedComposable buttonContent = new KeyedComposable(-1466358071, new ScreenContentLambda2(14), false);
}
