// ComposeWidgets.CustomCell: LazyColumn (LAZYCOLUMN, one parameter trimmed) as the wallet dashboard (ChartPanel) calls it; its content
// gets the list scope as LazyScope. The $default mask leaves state, layout direction, arrangement, alignment, fling and scrolling at
// their defaults. ComposeWidgets.painterResource: painterResource(id) (PAINTERRES) with the decompiled argument order (id, changed, composer),
// as the share-price button uses it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeWidgets {
    public static void CustomCell(ModifierBuilder modifier, Object state, InnerPadding contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function1 listContent = scope -> {
            content.invoke(new LazyScope((androidx.compose.foundation.lazy.LazyListScope) scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyColumns.lazyColumn(modifier, contentPadding, null, listContent, composer);
    }

    // TimeRangeComposables
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, UiComposer composer) {
        return PainterResources.painterResource(id, changed, (Composer) composer);
    }
}
