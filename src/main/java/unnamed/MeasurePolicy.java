// androidx.compose.ui.layout.MeasurePolicy under the name TitleContent holds its row policy by; mb2 is the adapter that implements it.
// androidx.compose.ui.layout.MeasurePolicy under the name the price-target editor and the wallet's empty state hold it by; mb2 is the adapter that implements it.
package unnamed;

public interface MeasurePolicy {
}
