// KeyValue: the unidentified key type KeyWrapper wraps.
package unnamed;

public interface KeyValue {
}
