// androidx.compose.ui.text.SpanStyle (font family, weight, style and synthesis) as ComposeLambda case 8 (a library body no app job reaches) reads it.
package unnamed;

public final class SpanStyleData {
    public TypefaceFamily fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
