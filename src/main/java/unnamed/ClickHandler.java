// The one click handler the anchor's pointer input and semantics share: runs the click or long-click action when enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickHandler {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;

    public ClickHandler(Function0 onClick, Function0 onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    public boolean click() {
        if (enabled && onClick != null) {
            onClick.invoke();
            return true;
        }
        return false;
    }

    public boolean longClick() {
        if (enabled && onLongClick != null) {
            onLongClick.invoke();
            return true;
        }
        return false;
    }
}
