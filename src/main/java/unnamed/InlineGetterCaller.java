// kotlin-reflect's the unbox-method caller of an inline class's underlying property (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class InlineGetterCaller implements Caller {
    public InlineGetterCaller(java.lang.reflect.Method unboxMethod, java.util.List parameterTypes) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
