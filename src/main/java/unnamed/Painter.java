// androidx.compose.ui.layout.MeasurePolicy under the name the main shell uses; mb2 is the adapter that implements it.
package unnamed;

public interface Painter {
}
