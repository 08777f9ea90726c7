// tj0: the unidentified type CompositeSource implements besides ew3.
package unnamed;

public interface tj0 {
}
