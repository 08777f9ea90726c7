// androidx.compose.foundation.text.TextFieldSize: the inputs and the cached minimum size of foundation's textFieldMinSize as ComposeLambda
// cases 8 and 9 (library bodies no app job reaches) keep them (the first commit calls it HorizontalAlignment, an alignment elsewhere).
package unnamed;

public final class TextFieldSize {
    public androidx.compose.ui.unit.LayoutDirection direction;
    public DensityInfo density;
    public FontResolver fontResolver;
    public ModelHolder style;
    public Object typeface;
    public long minSize;
}
