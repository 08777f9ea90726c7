// androidx.compose.ui.layout.MeasureResult as the offset node copy CustomLayoutNode names it; no app job reaches it.
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
