// androidx.compose.foundation.layout.BoxScope under the name the value card (PriceChartScreen) and the performance header receive it by; nz1 is the adapter that implements it.
package unnamed;

public interface BoxScope {
}
