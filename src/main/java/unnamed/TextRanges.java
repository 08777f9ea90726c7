// androidx.compose.ui.text.TextRange.getCollapsed of a packed range (start == end); create is TextRange(start, end).
package unnamed;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    // ComposeLambda
    public static long create(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
