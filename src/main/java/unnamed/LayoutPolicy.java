// androidx.compose.ui.layout.MeasurePolicy under the name the screens use; mb2 is the adapter that implements it.
package unnamed;

public interface LayoutPolicy extends Painter, BoxPolicy {
}
