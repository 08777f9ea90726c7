// LayoutHelpers: padding (yv1.T, LaunchHelper.padding), PaddingValues (yv1.i), CompositionLocalProvider (yv1.a) and RectangleShape (yv1.w) under the names the screens use.
package unnamed;

/**
 * Each forwarder casts the ModifierBuilder or composer it gets to ModifierAdapter or Composer
 * before delegating, so passing a builder or composer of another concrete type fails with
 * ClassCastException at that cast.
 */
public final class LayoutHelpers {
    /**
     * Read once when the class initializes, so every caller shares the same shape object.
     */
    public static final vc1 rectangleShape = yv1.w;

    public static ModifierAdapter padding(ModifierBuilder modifier, float all) {
        // This single-value form goes to yv1.R, while the two-value forms all go to yv1.T.
        return yv1.R((ModifierAdapter) modifier, all);
    }

    /** HorizontalDivider(modifier, thickness, color) with the $default mask (yv1.f). */
    public static void divider(ModifierAdapter modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // The changed and defaults flags pass through untouched, so callers keep the meaning of
        // their own mask.
        yv1.f(modifier, thickness, color, (Composer) composer, changed, defaults);
    }

    public static ModifierAdapter padding(ModifierBuilder modifier, float horizontal, float vertical, int defaults) {
        // The mask passes unchanged to yv1.T, so this overload, the four-argument paddingSymmetric
        // and paddingWithDefaults make the same call for the same arguments.
        return yv1.T((ModifierAdapter) modifier, horizontal, vertical, defaults);
    }

    public static ModifierAdapter padding(ModifierBuilder modifier, float horizontal, float vertical) {
        // Same call as the masked overload with defaults 0; the three-float paddingSymmetric is
        // identical.
        return yv1.T((ModifierAdapter) modifier, horizontal, vertical, 0);
    }

    public static ModifierAdapter paddingSymmetric(ModifierBuilder modifier, float horizontal, float vertical, int defaults) {
        return yv1.T((ModifierAdapter) modifier, horizontal, vertical, defaults);
    }

    public static ModifierAdapter paddingDefault(ModifierBuilder modifier, float start, float top, float end, float bottom, int defaults) {
        // Unlike the other padding forms, this goes through LaunchHelper.padding and rewraps its
        // modifier() in a new ModifierAdapter, so the return type matches the other overloads.
        return new ModifierAdapter(LaunchHelper.padding(modifier, start, top, end, bottom, defaults).modifier());
    }

    public static InnerPadding paddingValues(float first, float bottom, int defaults) {
        // Both values and the mask go to yv1.i unchanged; LazyColumns later reads the result's
        // real field when it is passed as content padding.
        return yv1.i(first, bottom, defaults);
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        // The three provider variants differ only in their declared content and composer types and
        // all end in the same yv1.a call.
        yv1.a(value, content, (Composer) composer, changed);
    }

    // ComposeContentLambda
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, ComposableLambdaAdapter content, RuntimeComposer composer, int changed) {
        yv1.a(value, content, (Composer) composer, changed);
    }

    public static ModifierAdapter paddingSymmetric(ModifierBuilder modifier, float horizontal, float vertical) {
        return yv1.T((ModifierAdapter) modifier, horizontal, vertical, 0);
    }

    public static ModifierAdapter paddingWithDefaults(ModifierBuilder modifier, float horizontal, float vertical, int defaults) {
        return yv1.T((ModifierAdapter) modifier, horizontal, vertical, defaults);
    }

    // TransactionRow
    /** CompositionLocalProvider(value, content). */
    public static void provide(androidx.compose.runtime.ProvidedValue value, ComposableLambdaAdapter content, Composer composer, int changed) {
        yv1.a(value, content, (Composer) composer, changed);
    }
}
