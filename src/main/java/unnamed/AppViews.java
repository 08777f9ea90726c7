// AppViews: the theme's text and divider colours (APP_THEME_ACC) and the small info-page composables (APP_WIDGETS: section, price-source card, contact row) under the names LambdaWrapper uses. section's restart lambda is LambdaWrapper case 13; a contact row's content is ComposeContentLambda case 1.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppViews {
    public static long primaryColor(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).text;
    }

    public static long secondaryColor(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).secondaryText;
    }

    public static long dividerColor(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).border;
    }

    public static void section(String title, ComposableLambdaAdapter content, UiComposer composer, int changed) {
        Composer adapter = (Composer) composer;
        adapter.startRestartGroup(-1203418876);
        AboutWidgetsKt.AppSection(title, content, adapter.real, 0);
        adapter.sync();
        RestartScope scope = adapter.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaWrapper(13, title, content));
        }
    }

    /** A price source's card; the $default mask's bits 16 and 32 leave out its two link actions. */
    public static void sourceCard(String title, String name, String body, String official, Function0 onOpen, Function0 onOfficial,
            UiComposer composer, int changed, int defaults) {
        Composer adapter = (Composer) composer;
        AboutWidgetsKt.AppSourceCard(title, name, body, official, (defaults & 16) != 0 ? null : onOpen, (defaults & 32) != 0 ? null : onOfficial,
                adapter.real, 0);
        adapter.sync();
    }

    /** A contact row (ComposeContentLambda case 1) that opens its link; the $default mask's bits 8, 16 and 32 leave out the svg name, the icon and the image loader. */
    public static void contactRow(String title, String value, Function0 onClick, String assetName, Integer iconRes, ImageLoaderRef imageLoader,
            UiComposer composer, int changed, int defaults) {
        Composer adapter = (Composer) composer;
        ComposableLambdaAdapter content = ComposableLambdas.rememberLambda(1407552815, new ComposeContentLambda((defaults & 8) != 0 ? null : assetName,
                (defaults & 32) != 0 ? null : imageLoader, title, (defaults & 16) != 0 ? null : iconRes, value, 1), composer);
        AboutWidgetsKt.AppClickableRow(onClick, content, adapter.real, 0);
        adapter.sync();
    }
}
