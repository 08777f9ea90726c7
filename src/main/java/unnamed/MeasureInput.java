// androidx.compose.ui.unit.IntRect under the name ValueMeasurer (MenuPosition.Vertical) takes the anchor bounds by.
package unnamed;

public interface MeasureInput {
}
