// androidx.compose.foundation.layout.BoxScope under the name the profit/loss form's card, the value card (PriceChartScreen) and the
// performance header receive it by; ep is the adapter that implements it, and nz1 (the performance header's card hands it a ColumnScope).
package unnamed;

public interface BoxScope {
}
