/*
 * An interface that adds no members to those of FunctionMarker.
 */
package unnamed;

public interface LocalProvider extends FunctionMarker {
}
