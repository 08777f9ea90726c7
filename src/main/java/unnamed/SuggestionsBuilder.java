// foundation's TextContextMenu builder (a compose library body that IconComponent copies; no app job reaches it): its items.
package unnamed;

public final class SuggestionsBuilder {
    public MenuItemList items;
}
