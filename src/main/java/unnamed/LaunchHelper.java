package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A merged static holder of the minified code: kotlinx.coroutines launch (LayoutKt.launch), and
 * Modifier.padding(PaddingValues) and padding(start, top, end, bottom) (with a $default mask), and PaddingValues(bottom).
 */
public final class LaunchHelper {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return LayoutKt.launch(scope, context, block, mask);
    }

    /** CompositionLocalProvider(value, content) (CL_PROVIDER, yv1.a). */
    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        yv1.a(value, content, (Composer) composer, changed);
    }

    /** padding(all.dp). */
    public static ModifierAdapter paddingAll(ModifierBuilder modifier, float all) {
        return new ModifierAdapter(Paddings.paddingAll(modifier.modifier(), all));
    }

    // ScreenContentLambda2
    public static final vc1 RECTANGLE = yv1.w;

    /** CompositionLocalProvider(value, content) (CL_PROVIDER, yv1.a). */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        yv1.a(value, content, (Composer) composer, changed);
    }

    /** padding(horizontal, vertical) with the $default mask (1: horizontal 0, 2: vertical 0). */
    public static ModifierAdapter paddingSymmetricDefault(ModifierBuilder modifier, float horizontal, float vertical, int defaults) {
        return yv1.T((ModifierAdapter) modifier, horizontal, vertical, defaults);
    }

    public static ModifierAdapter paddingSymmetric(ModifierBuilder modifier, float horizontal, float vertical) {
        return yv1.T((ModifierAdapter) modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) with the $default mask (a set bit leaves that side 0). */
    public static ModifierAdapter paddingDefault(ModifierBuilder modifier, float start, float top, float end, float bottom, int defaults) {
        return yv1.V((ModifierAdapter) modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBuilder paddingValues(ModifierBuilder modifier, InnerPadding padding) {
        return new ModifierAdapter(androidx.compose.foundation.layout.PaddingKt.padding(modifier.modifier(), padding.real));
    }

    public static ModifierBuilder padding(ModifierBuilder modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierAdapter(Paddings.paddingEach(modifier.modifier(), (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    // ActionDialogLambda
    /** Icons.Filled.Delete. */
    public static ImageVectorAdapter deleteIcon() {
        return new ImageVectorAdapter(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // PaymentFormContent
    /** padding(horizontal, vertical) with its $default mask under the name the new-debt form uses. */
    public static ModifierAdapter paddingWithDefaults(ModifierBuilder modifier, float horizontal, float vertical, int defaults) {
        return (ModifierAdapter) paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    // ScreenContentLambda, TimeRangeComposables
    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter padding(ModifierBuilder modifier, float horizontal, float vertical) {
        return new ModifierAdapter(Paddings.paddingEach(modifier.modifier(), horizontal, vertical, horizontal, vertical));
    }

    // ChartPanel
    /** PaddingValues(start, top, end, bottom) with the $default mask 7 (start, top and end 0): bottom is the second value (yv1.i). */
    public static InnerPadding paddingValues(float first, float bottom, int defaults) {
        return yv1.i(first, bottom, defaults);
    }

    // ScreenLambda
    public static ModifierAdapter padding(ModifierBuilder modifier, float all) {
        return new ModifierAdapter(Paddings.paddingAll(modifier.modifier(), all));
    }

    public static ModifierBuilder paddingSides(ModifierBuilder modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBuilder paddingSymmetric(ModifierBuilder modifier, float horizontal, float vertical, int defaults) {
        return new ModifierAdapter(Paddings.paddingHv(modifier.modifier(), (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    public static final vc1 backgroundShape = yv1.w;

    public static void divider(ModifierBuilder modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        yv1.f(modifier == null ? null : new ModifierAdapter(modifier.modifier()), thickness, color, (Composer) composer, changed, defaults);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, ComposableLambdaAdapter content, Composer composer, int changed) {
        yv1.a(value, content.real, composer, changed);
    }

    // AmountRow: padding(horizontal, vertical) with the $default mask (T) and CompositionLocalProvider (a) under their minified names
    public static ModifierBuilder T(ModifierBuilder modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static void a(androidx.compose.runtime.ProvidedValue value, ComposableLambdaAdapter content, Composer composer, int changed) {
        yv1.a(value, content, (Composer) composer, changed);
    }

    // AndroidCanvas
    /** asAndroidBitmap(): the bitmap of an ImageBitmap. */
    public static android.graphics.Bitmap asBitmap(ImageData image) {
        return image.bitmap;
    }

    // SalesReportContent
    /** RectangleShape (yv1.w). */
    public static final vc1 shape = yv1.w;

    /** The data card's content: ContentSwitchLambda 17 (the data-stays-on-this-device row). */
    public static final ComposableLambdaAdapter defaultContent = ComposableLambdaAdapter.instance(-1937200113, new ContentSwitchLambda(17));

    /** padding(horizontal, vertical) with the $default mask (1: horizontal, 2: vertical). */
    public static ModifierAdapter paddingAxes(ModifierBuilder modifier, float horizontal, float vertical, int defaults) {
        return yv1.T((ModifierAdapter) modifier, horizontal, vertical, defaults);
    }

    // BillingScreenLambda
    /** padding(horizontal, vertical) with the $default mask (1: horizontal, 2: vertical). */
    public static ModifierAdapter withPadding(ModifierBuilder modifier, float horizontal, float vertical, int defaults) {
        return yv1.T((ModifierAdapter) modifier, horizontal, vertical, defaults);
    }

    // ContentSwitchLambda
    /** padding(start, top, end, bottom) with its $default mask. */
    public static ModifierBuilder paddingEdges(ModifierBuilder modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** RectangleShape (RECTSHAPE), background's default shape. */
    public static final vc1 handleShape = new vc1(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    // SwitchLambda3
    /** The clear icon of the search field's button (SwitchLambda3 3): ContentSwitchLambda 7 as a composable-lambda singleton. */
    public static final ComposableLambdaAdapter iconContent = ComposableLambdaAdapter.instance(-1937200117, new ContentSwitchLambda(7));

    /** CoreTextField's startInputSession (ToggleAction); the real text field runs instead. */
    public static void handleOn(InputService inputService, Toggle state, ToggleSource value, InputOptions imeOptions, ChangeListener offsetMapping) {
        throw new UnsupportedOperationException("the real text field runs instead");
    }

    /** CoreTextField's endInputSession (ToggleAction); the real text field runs instead. */
    public static void resetState(Toggle state) {
        throw new UnsupportedOperationException("the real text field runs instead");
    }

    /** launch(scope, context, block) with its default mask, for a scope held as ResultProvider (ToggleAction); the real text field runs instead. */
    public static Job launchIn(ResultProvider scope, CoroutineContext context, Function2 block, int mask) {
        throw new UnsupportedOperationException("the real text field runs instead");
    }
}
