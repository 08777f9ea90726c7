// A list item's selection: whether it is the selected one and the action that selects it (PaddingUtils.listItem).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectState {
    public final boolean selected;
    public final Function0 onSelect;

    public SelectState(boolean selected, Function0 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
