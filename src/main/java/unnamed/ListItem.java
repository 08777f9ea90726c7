// ListItem.show: material3 DropdownMenuItem(text, onClick) (FormWidgets.kt) under the name the category menu uses.
package unnamed;

public final class ListItem {
    public static void show(i40 text, ValueCallback onClick, Object modifier, boolean flag, Object leading, Object trailing,
            Composer composer, int changed) {
        FormWidgetsKt.AppMenuItem(text, onClick, composer.real, 0);
        composer.sync();
    }
}
