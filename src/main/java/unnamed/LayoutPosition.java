// The LayoutCoordinates HandlerRegistry dispatches pointer changes against.
package unnamed;

public interface LayoutPosition {
}
