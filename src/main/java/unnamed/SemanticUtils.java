// SemanticsPropertyReceiver.toggleableState = state (the receiver held as ResultCallback) for the autofill handler copy ToggleSyncPredicate.
package unnamed;

public final class SemanticUtils {
    public static final AccessibilityKey TOGGLEABLE_STATE = new AccessibilityKey("ToggleableState");

    public static void setToggleState(ResultCallback receiver, ToggleState state) {
        receiver.onResult(TOGGLEABLE_STATE, state);
    }
}
