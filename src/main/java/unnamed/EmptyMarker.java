package unnamed;

/**
 * Carries no state; any instance is interchangeable with any other.
 */
public interface EmptyMarker {
}
