// foundation's LegacyTextFieldState (hasFocus, its focus state, the layout result) as the CoreTextField focus handler copy ToggleAction reads it; no app job reaches it.
package unnamed;

public final class Toggle {
    public final StateHolder2 value;
    public ToggleTarget layoutResult;

    public Toggle(StateHolder2 value) {
        this.value = value;
    }

    public boolean isChecked() {
        return Boolean.TRUE.equals(value.getValue());
    }

    public ToggleTarget target() {
        return layoutResult;
    }
}
