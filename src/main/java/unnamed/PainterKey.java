// androidx.compose.ui.layout.MeasurePolicy under the name the time-axis row holds it by (TimeRangeComposables); mb2 is the adapter that implements it.
package unnamed;

public interface PainterKey {
}
