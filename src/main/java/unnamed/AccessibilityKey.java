// androidx.compose.ui.semantics.SemanticsPropertyKey (its name) under the name the selection-handle copy uses; mk3 is the first commit's fuller copy, final, so this one stands beside it. No app job reaches it.
package unnamed;

public class AccessibilityKey {
    public final String name;

    public AccessibilityKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
