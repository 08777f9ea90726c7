// androidx.compose.ui.text.TextRange.getCollapsed of a packed range (start == end).
package unnamed;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
