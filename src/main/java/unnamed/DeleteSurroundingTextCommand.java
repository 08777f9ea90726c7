/*
 * Describes an edit that widens the buffer's selection around the cursor by fixed counts before
 * and after it, clamped to the text bounds; equality and hashing cover both counts.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative counts are rejected through Preconditions.throwIllegalArgument, with both values in
     * the message; zero is allowed.
     */
    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        if (i < 0 || i2 < 0) {
            Preconditions.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int cursor = editingBuffer.selectionStart;
        boolean startInRange = false;
        TextBuffer textBuffer = editingBuffer.text;
        // Example: text length 10, selectionStart 4, counts 2 and 10 give an end of 14, clamped to
        // 10, then a start of 2, so the selection becomes 2..10.
        int afterEnd = lengthAfterCursor + cursor;
        // an int overflow of the sum clamps to the text length
        boolean endOverflows = ((cursor ^ afterEnd) & (lengthAfterCursor ^ afterEnd)) < 0;
        int end = endOverflows ? textBuffer.length() : afterEnd;
        editingBuffer.setSelection(editingBuffer.selectionStart, Math.min(end, textBuffer.length()));
        // The start is measured back from the old selectionStart, not from the new end, and is
        // floored at 0.
        int start = cursor - lengthBeforeCursor;
        // an int overflow of the difference clamps to 0
        if (((lengthBeforeCursor ^ cursor) & (cursor ^ start)) >= 0) {
            startInRange = true;
        }
        // A start below zero, e.g. cursor 1 with 5 before, becomes 0; the end set in the first
        // step is kept.
        editingBuffer.setSelection(Math.max(0, startInRange ? start : 0), editingBuffer.selectionEnd);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        return lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Counts 2 and 3 hash to 65, and equal commands always give equal hashes.
        return (lengthBeforeCursor * 31) + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return Recomposer.l(new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=").append(lengthBeforeCursor)
                .append(", lengthAfterCursor="), lengthAfterCursor, ')');
    }
}
