// The key KeyedFactoryElement asks its provider for the registry of.
package unnamed;

public interface FactoryKey {
}
