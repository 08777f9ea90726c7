// A list item's selection: whether it is the selected one and the action that selects it (PaddingUtils.listItem).
package unnamed;

public final class SelectState {
    public final boolean selected;
    public final Action onSelect;

    public SelectState(boolean selected, Action onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
