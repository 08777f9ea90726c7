// foundation's text context-menu item list (TextContextMenuBuilder's items) as IconComponent's copy of the process-text items adds to it
// (a library body no app job reaches; ItemList is the slot visitor's list).
package unnamed;

public final class MenuItemList {
    public void add(Object item) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
