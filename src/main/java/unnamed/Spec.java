// Spec: the unidentified type SpecProvider.getSpec returns.
package unnamed;

public interface Spec {
}
