/*
 * Wraps a KeyValue so equality follows the wrapped key alone, and the hash is the key's hash times
 * 31.
 */
package unnamed;

public final class KeyWrapper implements Keyed {
    public final KeyValue key;

    public KeyWrapper(KeyValue keyValue) {
        this.key = keyValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyWrapper) && this.key.equals(((KeyWrapper) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
