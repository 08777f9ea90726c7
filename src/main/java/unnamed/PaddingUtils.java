// PaddingUtils: the padding modifiers (PADDING) on the app's Modifier adapter.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaddingUtils {
    public static ModifierAdapter paddingAll(ModifierBuilder modifier, float all) {
        return new ModifierAdapter(Paddings.paddingAll(modifier.modifier(), all));
    }

    public static ModifierAdapter paddingSymmetric(ModifierBuilder modifier, float horizontal, float vertical) {
        return new ModifierAdapter(Paddings.paddingHv(modifier.modifier(), horizontal, vertical));
    }

    public static ModifierAdapter paddingEach(ModifierBuilder modifier, float start, float top, float end, float bottom) {
        return new ModifierAdapter(Paddings.paddingEach(modifier.modifier(), start, top, end, bottom));
    }

    // ContentLambda2
    /** RectangleShape (RECTSHAPE) as the app's shape adapter. */
    public static final vc1 rectangleShape = new vc1(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    // TransactionScreens
    /** The top bar of a page (back arrow and title), as UiHelpers.topBar draws it. */
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer, int changed) {
        UiHelpers.topBar(title, onBack instanceof Function0 ? (Function0) onBack : onBack::invoke, actions, composer, changed);
    }

    // TransactionScreens (the performance page)
    /** The page header with a back arrow and the title (APP_WIDGETS): the top bar of UiHelpers.topBar. */
    public static void screenHeader(String title, Function0 onBack, Object actions, Composer composer, int changed) {
        UiHelpers.topBar(title, onBack::invoke, actions, composer, changed);
    }

    /** A selectable list row around its content (SmallWidgets.kt). */
    public static void listItem(ModifierBuilder modifier, SelectState state, Function2 content, Composer composer, int changed) {
        SmallWidgetsKt.AppListItem(modifier.modifier(), state, content, composer.real, 0);
        composer.sync();
    }

    /** The refresh button's icon content (SmallWidgets.kt AppRefreshIcon) as a composable lambda. */
    public static final ComposableLambdaAdapter emptyContent = ComposableLambdaAdapter.instance(-1458370516, new RefreshIconContent());
}
