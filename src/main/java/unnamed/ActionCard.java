// ActionCard.show: MaterialTheme(colorScheme, shapes, typography, content) with the decompiled argument list.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionCard {
    public static void show(MaterialColors colorScheme, MaterialShapes shapes, Typography typography, Function2 content, Composer composer, int changed) {
        AppMaterialThemeKt.AppMaterialTheme(colorScheme.real, shapes.real, typography.real, content, composer.real, 0);
        composer.sync();
    }
}
