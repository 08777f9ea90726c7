// The first value ParamsKey carries to its node.
package unnamed;

public interface Venue {
}
