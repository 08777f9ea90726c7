// yu3: the unidentified source type ServiceBinding holds.
package unnamed;

public interface yu3 {
}
