// androidx.compose.ui.layout.MeasurePolicy (a Column's) under the name the 24-hour card holds it by; mb2 is the adapter that implements it.
package unnamed;

public interface VerticalMeasurePolicy {
}
