// foundation's LegacyTextFieldState (hasFocus, its focus state, the layout result) as the CoreTextField focus handler copy ToggleAction reads it; no app job reaches it.
package unnamed;

public final class Toggle {
    public final MutableState value;
    public ToggleTarget layoutResult;

    public Toggle(MutableState value) {
        this.value = value;
    }

    public boolean isChecked() {
        return Boolean.TRUE.equals(value.getValue());
    }

    public ToggleTarget target() {
        return layoutResult;
    }
}
