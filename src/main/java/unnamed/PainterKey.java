// androidx.compose.ui.layout.MeasurePolicy under the name the profit row and the performance header holds it by (MEASUREPOLICY); mb2 is the adapter that implements it.
package unnamed;

public interface PainterKey {
}
