// ew3: the unidentified source type StateSource.getSource returns and CompositeSource implements.
package unnamed;

public interface ew3 {
}
