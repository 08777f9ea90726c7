// a30: the unidentified callback type ServiceBinding holds.
package unnamed;

public interface a30 {
}
