// The second value ParamsKey carries to its node.
package unnamed;

public interface Bucket {
}
