// androidx.compose.ui.layout.Placeable as the scroll-layout placements of LayoutCleanupLambda name it; no app job reaches them.
package unnamed;

public abstract class LayoutState extends Placeable {
}
