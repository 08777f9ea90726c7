// ktor's CopyOnWriteHashMap (the event handlers of a client's monitor) as RequestBodyTransformCoroutine kind 4 reads it: a is get.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class fa0 {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object a(Object key) {
        return this.map.get(key);
    }
}
