// foundation's ValueInsets (its insets value, set by update) for the WindowInsets listener copy InsetsSyncCallback; no app job reaches it.
package unnamed;

public final class InsetsDispatcher {
    public InsetsValues value;

    public void update(InsetsValues value) {
        this.value = value;
    }
}
