package unnamed;

/**
 * Carries no state; any instance is interchangeable with any other.
 */
public final class EmptyMarker implements Marker {
}
