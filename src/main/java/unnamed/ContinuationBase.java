// androidx.compose.ui.layout.MeasureScope.layout as ComposeLambda case 9 (foundation's textFieldMinSize layout, a library body no app job reaches) calls it.
package unnamed;

public interface ContinuationBase {
    Object layout(int width, int height, java.util.Map alignmentLines, PlaceAction placement);
}
