// androidx.compose.ui.layout.LayoutCoordinates under the other minified name the Haze source node copy (DragTrackingNode.v) takes; ay1 holds its members.
package unnamed;

public interface jj2 extends ay1 {
}
