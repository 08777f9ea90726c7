// androidx.compose.ui.layout.MeasurePolicy (MEASUREPOLICY) under the name the new-debt form holds it by; mb2 is the adapter that implements it.
package unnamed;

public interface ColumnLayoutPolicy {
}
