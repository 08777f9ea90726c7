// androidx.compose.ui.text.TextStyle (its span style) as ComposeLambda case 8 (foundation's textFieldMinSize, a library body no app job
// reaches) reads it.
package unnamed;

public final class ModelHolder {
    public SpanStyleData spanStyle;
}
