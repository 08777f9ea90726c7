/*
 * Thread-safe map from keys to instances that are created lazily. getOrCreate builds a value only
 * on a miss and keeps whichever value was stored first; getInstance reports a missing key through
 * fb3.e and returns null; getOrNull returns null silently; putInstance overwrites any existing
 * entry.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public final class InstanceCache implements AttributeStore {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();

    public final Object getOrCreate(uk key, Function0 action) {
        key.getClass();
        ConcurrentHashMap concurrentHashMap = this.instances;
        Object obj2 = concurrentHashMap.get(key);
        if (obj2 != null) {
            return obj2;
        }
        Object objInvoke = action.invoke();
        // Two threads can both miss and both invoke action; putIfAbsent keeps the first stored
        // value and the other result is discarded, so every caller gets the same instance.
        Object objPutIfAbsent = concurrentHashMap.putIfAbsent(key, objInvoke);
        if (objPutIfAbsent != null) {
            objInvoke = objPutIfAbsent;
        }
        objInvoke.getClass();
        return objInvoke;
    }

    public final Object getInstance(uk key) {
        key.getClass();
        Object obj2 = getMap().get(key);
        if (obj2 == null) {
            fb3.e(key, "No instance for key ");
            return null;
        }
        return obj2;
    }

    public final Map getMap() {
        return this.instances;
    }

    public final Object getOrNull(uk key) {
        key.getClass();
        return getMap().get(key);
    }

    public final void putInstance(uk key, Object instance) {
        key.getClass();
        instance.getClass();
        getMap().put(key, instance);
    }
}
