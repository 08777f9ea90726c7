// kotlin-reflect's CallerImpl.Method.BoundJvmStaticInObject (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class BoundJvmStaticMethodCaller implements Caller {
    public BoundJvmStaticMethodCaller(java.lang.reflect.Method method, boolean unused, int defaults) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
