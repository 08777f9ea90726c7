// material3's InputPhase (a text field's focus and emptiness) as the placeholder's transition spec (MultiModeLambda, kind 2) reads it.
package unnamed;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
