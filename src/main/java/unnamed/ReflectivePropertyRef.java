/*
 * Reads a property's accessor Method and Java Class from the wrapped target by calling its
 * getAccessor and getType methods through reflection. Both Method handles are looked up from the
 * target's class on first use and held in SuspendHelpers.cache, which getMember and getType share.
 * If a lookup fails, both handles are cached as null and each later call throws NoSuchMethodError.
 * Other failures are rethrown unchanged through rethrow.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectivePropertyRef extends PropertyRefBase {
    public final Object target;

    public ReflectivePropertyRef(Object target) {
        // Construction fails with NullPointerException if target is null.
        target.getClass();
        this.target = target;
    }

    @Override
    public final Member getMember() {
        try {
            Object target = this.target;
            target.getClass();
            // the reflective lookups are done once and shared
            AccessorCache cache = SuspendHelpers.cache;
            Method accessor = null;
            if (cache == null) {
                Class type = target.getClass();
                try {
                    // Both lookups share one try, so a missing getType also leaves the accessor
                    // handle null.
                    cache = new AccessorCache(7, type.getMethod("getType", null), type.getMethod("getAccessor", null));
                } catch (NoSuchMethodException e) {
                    cache = new AccessorCache(7, null, null);
                }
                SuspendHelpers.cache = cache;
            }
            Method accessorMethod = (Method) cache.accessorMethod;
            if (accessorMethod != null) {
                Object result = accessorMethod.invoke(target, null);
                // A null return fails this check with NullPointerException, which the outer catch
                // rethrows as is.
                result.getClass();
                accessor = (Method) result;
            }
            if (accessor == null) {
                throw new NoSuchMethodError("Can't find `getAccessor` method");
            }
            return accessor;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final KTypeInfo getType() {
        try {
            Object target = this.target;
            target.getClass();
            AccessorCache cache = SuspendHelpers.cache;
            Class type = null;
            if (cache == null) {
                Class targetClass = target.getClass();
                try {
                    cache = new AccessorCache(7, targetClass.getMethod("getType", null), targetClass.getMethod("getAccessor", null));
                } catch (NoSuchMethodException e) {
                    cache = new AccessorCache(7, null, null);
                }
                SuspendHelpers.cache = cache;
            }
            Method typeMethod = (Method) cache.typeMethod;
            if (typeMethod != null) {
                Object result = typeMethod.invoke(target, null);
                result.getClass();
                type = (Class) result;
            }
            if (type == null) {
                throw new NoSuchMethodError("Can't find `getType` method");
            }
            return new ClassTypeRef(type);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument as an unchecked type through the generic cast, so checked exceptions
     * from Method.invoke propagate unwrapped. The declared return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
