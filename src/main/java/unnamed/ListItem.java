// ListItem.show: material3 DropdownMenuItem(text, onClick) (FormWidgets.kt) under the name the category menu uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListItem {
    public static void show(ComposableLambdaAdapter text, Function0 onClick, Object modifier, boolean flag, Object leading, Object trailing,
            Composer composer, int changed) {
        FormWidgetsKt.AppMenuItem(text, onClick, composer.real, 0);
        composer.sync();
    }
}
