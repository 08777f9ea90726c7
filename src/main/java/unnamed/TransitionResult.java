/*
 * Immutable pair of a validity flag and a message string, both fixed by the constructor and read
 * as public final fields.
 */
package unnamed;

/** androidx.room.RoomOpenDelegate.ValidationResult under the open delegate's name. */
public final class TransitionResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public TransitionResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
