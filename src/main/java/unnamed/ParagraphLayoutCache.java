// foundation's MultiParagraphLayoutCache (update of its layout arguments) for the BasicText node copy TextFieldNode; the real text layout runs instead.
package unnamed;

import java.util.List;

public final class ParagraphLayoutCache {
    public void updateLayoutArgs(StyledText text, TextStyleSpec style, KeyboardConfig fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        throw new UnsupportedOperationException("the real text layout runs instead");
    }
}
