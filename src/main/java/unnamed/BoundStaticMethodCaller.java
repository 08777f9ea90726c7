// kotlin-reflect's CallerImpl.Method.BoundStatic (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class BoundStaticMethodCaller implements Caller {
    public BoundStaticMethodCaller(java.lang.reflect.Method method, Object receiver) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
