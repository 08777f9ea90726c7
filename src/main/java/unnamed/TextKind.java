/*
 * Distinguishes editable text from static text, using exactly two constants.
 */
package unnamed;

public enum TextKind {
    EditableText,
    StaticText;

    private TextKind() {
    }
}
