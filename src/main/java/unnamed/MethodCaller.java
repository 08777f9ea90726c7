// kotlin-reflect's CallerImpl.Method (Instance, JvmStaticInObject, Static by kind; the plain constructor for a Java method) (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class MethodCaller implements Caller {
    public MethodCaller(java.lang.reflect.Method method, boolean unused, int defaults, int kind) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }

    public MethodCaller(java.lang.reflect.Method method) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
