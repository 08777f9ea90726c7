/*
 * Supplies a Spec on request through its single getSpec method.
 */
package unnamed;

public interface SpecProvider {
    Spec getSpec();
}
