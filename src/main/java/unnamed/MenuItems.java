// The default text context menu items (cut, copy, paste, select all), as LambdaWrapper's cases 7, 8 and 18 (library bodies no app job reaches) use it; foundation builds its own menus.
package unnamed;

public final class MenuItems {
    public static void addDefaults(MenuCollector menu, android.content.Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException("foundation builds its own menus");
    }
}
