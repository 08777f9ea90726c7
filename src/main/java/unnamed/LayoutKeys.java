// LayoutKeys: the Row and Column arrangements (Arrangement.End, Start, Top) and material3 IconButton (M3_ICONBUTTON) under the names the about page and the alert sheet use.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;

public final class LayoutKeys {
    public static final Arrangement.Horizontal horizontalEnd = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    /** IconButton(onClick, content) with the decompiled argument list; the callers default the rest (mask 510). */
    public static void iconButton(Function0 onClick, ModifierBuilder modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        AppIconButtonKt.AppIconButton(onClick, content, composer.real, 0);
        composer.sync();
    }
}
