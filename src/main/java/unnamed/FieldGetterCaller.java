// kotlin-reflect's CallerImpl.FieldGetter (Instance, Static, JvmStaticInObject by kind) (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class FieldGetterCaller extends FieldCaller {
    public FieldGetterCaller(java.lang.reflect.Field field, boolean requiresInstance, int kind) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
