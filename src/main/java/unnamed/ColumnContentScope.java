// androidx.compose.foundation.layout.ColumnScope under the name the profit/loss form receives it by; nz1 is the adapter that implements it.
package unnamed;

public interface ColumnContentScope {
}
