// androidx.compose.ui.layout.Measurable.measure as ComposeLambda case 9 (foundation's textFieldMinSize layout, a library body no app job reaches) calls it.
package unnamed;

public interface LayoutMeasure {
    PlacedItem measure(long constraints);
}
