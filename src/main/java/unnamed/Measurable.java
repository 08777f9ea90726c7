// androidx.compose.ui.layout.Measurable (measure) for the foundation layout-node copies; no app job reaches them.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
