// androidx.compose.ui.unit.Density under its minified name (the WindowInsets copy IntrinsicMeasurePolicy takes it); DensityConverter is the first commit's copy of it.
package unnamed;

public interface ok0 extends DensityConverter {
}
