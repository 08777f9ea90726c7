/*
 * Focus state of a field; the unfocused cases are split by emptiness.
 */
package unnamed;

public enum FieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
