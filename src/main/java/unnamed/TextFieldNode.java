// foundation's TextAnnotatedStringNode (its arguments, the substituted text, the draw state, the layout cache) for the BasicText element copy TextFieldElement; no app job reaches it.
package unnamed;

import java.util.List;

public final class TextFieldNode extends CallbackBase {
    public StyledText textFieldValue;
    public TextStyleSpec textStyle;
    public KeyboardConfig keyboardOptions;
    public Function onValueChange;
    public int minLines;
    public boolean singleLine;
    public int maxLines;
    public int height;
    public List suggestions;
    public Function onImeAction;
    public ColorSource colors;
    public Function onFocus;
    public Object cachedText;
    public Object drawState;
    public ParagraphLayoutCache layoutCache;

    public ParagraphLayoutCache layoutCache() {
        if (layoutCache == null) {
            layoutCache = new ParagraphLayoutCache();
        }
        return layoutCache;
    }
}
