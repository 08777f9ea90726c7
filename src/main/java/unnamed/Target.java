// Target: the unidentified bind target of DelegatingBinder.
package unnamed;

public interface Target {
}
