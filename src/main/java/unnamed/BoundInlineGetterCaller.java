// kotlin-reflect's the bound unbox-method caller of an inline class's underlying property (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class BoundInlineGetterCaller implements Caller {
    public BoundInlineGetterCaller(java.lang.reflect.Method unboxMethod, Object receiver) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
