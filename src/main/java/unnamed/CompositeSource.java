/*
 * Abstract type that joins the ew3 and tj0 interfaces and adds no members of its own.
 */
package unnamed;

public abstract class CompositeSource implements ew3, tj0 {
}
