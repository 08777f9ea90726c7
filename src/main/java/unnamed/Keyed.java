// Keyed: the unidentified type KeyWrapper implements.
package unnamed;

public interface Keyed {
}
