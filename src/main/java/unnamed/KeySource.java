// KeySource: the unidentified type TrackedKeys implements (it holds the key set).
package unnamed;

public interface KeySource {
}
