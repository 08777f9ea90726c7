// The one click handler the anchor's pointer input and semantics share: runs the click or long-click action when enabled.
package unnamed;

public final class ClickHandler {
    public final Action onClick;
    public final Action onLongClick;
    public final boolean enabled;

    public ClickHandler(Action onClick, Action onLongClick, boolean enabled) {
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
