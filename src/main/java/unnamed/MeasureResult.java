// androidx.compose.ui.layout.MeasureResult for the foundation layout-node copies; no app job reaches them.
package unnamed;

public interface MeasureResult {
}
