// kotlin-reflect's CallerImpl.Method.BoundInstance (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class BoundInstanceMethodCaller implements Caller {
    public BoundInstanceMethodCaller(java.lang.reflect.Method method, Object receiver) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
