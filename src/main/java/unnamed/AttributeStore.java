// io.ktor.util.Attributes as DelegatingRequest returns it and RequestBodyTransformCoroutine reads and writes it (c the map, d get, e put); InstanceCache (ktor's ConcurrentSafeAttributes) implements it.
package unnamed;

public interface AttributeStore {
    java.util.Map getMap();

    /** allKeys' map as RequestBodyTransformCoroutine reads it. */
    default java.util.Map c() {
        return getMap();
    }

    /** getOrNull. */
    default Object d(uk key) {
        return getMap().get(key);
    }

    /** put. */
    default void e(uk key, Object value) {
        getMap().put(key, value);
    }
}
