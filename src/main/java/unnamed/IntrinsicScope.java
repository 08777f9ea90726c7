// androidx.compose.ui.layout.IntrinsicMeasureScope (a Density) for the defaultMinSize node copy ConstrainedWidth; no app job reaches it.
package unnamed;

public interface IntrinsicScope extends ok0 {
}
