// androidx.compose.ui.layout.MeasurePolicy under the name the portfolio value row (AmountSummaryContent) holds it by (MEASUREPOLICY); mb2 is the adapter that implements it.
package unnamed;

public interface CanvasNative {
}
