// Haze's LruCache as DispatchingLambda case 14 (a library body no app job reaches) uses it.
package unnamed;

public final class z72 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object b(Object key) {
        return map.get(key);
    }

    public void c(Object key, Object value) {
        map.put(key, value);
    }
}
