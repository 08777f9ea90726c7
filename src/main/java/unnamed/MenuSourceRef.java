// The text context menu's data source (its data() getter), as LambdaWrapper's cases 7, 8 and 18 (library bodies no app job reaches) use it; foundation builds its own menus.
package unnamed;

public final class MenuSourceRef {
    public MenuData data() {
        throw new UnsupportedOperationException("foundation builds its own menus");
    }
}
