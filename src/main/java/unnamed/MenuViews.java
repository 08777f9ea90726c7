// The text context menu composable, as LambdaWrapper's cases 7, 8 and 18 (library bodies no app job reaches) use it; foundation builds its own menus.
package unnamed;

public final class MenuViews {
    public static void menu(MenuStateRef state, MenuData data, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("foundation builds its own menus");
    }
}
