// androidx.compose.ui.layout.Measurable under the name MultiModeLambda's layout (kind 1) measures its child by.
package unnamed;

public interface MeasureTarget extends Measurable {
}
