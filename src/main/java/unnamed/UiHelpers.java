// UiHelpers: the theme's text colours (ca4.j0/k0) and the settings status row under the names ComposeContentLambda uses.
// UiHelpers: rememberScrollState and Modifier.verticalScroll (SCROLL_*) under the names the about page uses.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    public static long contentColor(RuntimeComposer composer) {
        return ca4.j0((Composer) composer);
    }

    public static long secondaryColor(RuntimeComposer composer) {
        return ca4.k0((Composer) composer);
    }

    // ScreenContentLambda2
    /** The theme's secondary text colour. */
    public static long secondaryTextColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).secondaryTextColor;
    }

    /** Modifier.drawBehind(block) (DRAW_DRAWBEHIND). */
    public static ModifierAdapter drawWith(ModifierBuilder modifier, Function1 block) {
        return new ModifierAdapter(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier.modifier(), block));
    }

    /** The share icon before the share row's text (APP_WIDGETS): material Share in the content colour. */
    public static void leadingIcon(int changed, Composer composer, ModifierBuilder modifier, Object tint) {
        ToolWidgetsKt.ShareIcon(modifier.modifier(), composer.real, 0);
        composer.sync();
    }

    /** The app composable of ComposeContentLambda case 2; the first commit holds no body for it and no app job reaches it. */
    public static void statusContent(String value, Function0 onDismiss, Function1 onConfirm, Function0 onOpen,
            RuntimeComposer composer, int changed) {
        throw new UnsupportedOperationException("statusContent: no body in the first commit");
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    public static ModifierAdapter verticalScroll(ModifierBuilder modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return new ModifierAdapter(ScreenBridgeKt.verticalScrollOf(modifier.modifier(), state, enabled));
    }

    // ContentLambda2
    /** The top bar of a tool or settings page: back arrow and title (APP_WIDGETS). */
    public static void topBar(String title, Function0 onBack, Object actions, Composer composer, int changed) {
        AppBarsKt.AppTopBar(title, onBack, composer.real, 0);
        composer.sync();
    }

    /** The close button at the end of a sheet header (APP_WIDGETS). */
    public static void dismissButton(Function0 onDismiss, Composer composer, int changed) {
        AppBarsKt.AppDismissButton(onDismiss, composer.real, 0);
        composer.sync();
    }

    // ComposeLambda
    /** The restore item's warning (APP_WIDGETS): a full-width 12 sp line in the given colour. */
    public static void warningText(String message, long color, UiComposer composer, int changed) {
        TextRenderer.render(message, Dimens.fillWidth(ModifierCompanionAdapter.INSTANCE, 1.0f), color, SpacingUnit.sp(12), null, AppFonts.main, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 130993);
    }

    /** The theme's border colour. */
    public static long borderColor(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).borderColor;
    }

    /** BorderStroke(width.dp, color) (BORDERSTROKE). */
    public static Border stroke(float width, long color) {
        return AppUtils.createStroke(width, color);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void failIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
