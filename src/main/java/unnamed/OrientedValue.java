// The AnchoredDraggableState that OrientedElement (DraggableAnchorsElement) hands its node.
package unnamed;

public interface OrientedValue {
}
