// androidx.compose.ui.layout.Measurable (measure, giving the Placeable under its name LayoutState) for the foundation layout-node copies and BoxMeasurePolicy; no app job reaches them.
package unnamed;

public interface Measurable {
    LayoutState measure(long constraints);
}
