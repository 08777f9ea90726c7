// AppWidgets: the gold calculator card's theme colours (card, border, muted text), its labelled fields (ToolWidgets' SuffixedField), its retry
// button and the details' AnimatedVisibility, under the names PriceSummaryContent uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppWidgets {
    public static long cardColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).card;
    }

    public static long borderColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).border;
    }

    public static long mutedTextColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).secondaryText;
    }

    /** A labelled amount field with its unit after the value, in the outlined argument order (changed, composer, onValueChange, label, value, suffix). */
    public static void labeledField(int changed, Composer composer, Function1 onValueChange, String label, String value, String suffix) {
        ToolWidgetsKt.SuffixedField(label, value, onValueChange, suffix, composer.real, 0);
        composer.sync();
    }

    /** The retry button (its onClick; the $default mask leaves the rest defaulted): the first commit holds no label or icon for it, so it says "تلاش دوباره". */
    public static void iconButton(Function0 onClick, Object modifier, Object enabled, Object colors, Object content, int p5, Composer composer,
            int changed, int defaults) {
        ToolPagesKt.RetryButton(onClick, composer.real, 0);
        composer.sync();
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, ComposableLambdaAdapter content, Composer composer,
            int changed) {
        ToolWidgetsKt.AppAnimatedVisibility(visible, content, composer.real, 0);
        composer.sync();
    }
}
