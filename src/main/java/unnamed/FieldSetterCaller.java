// kotlin-reflect's CallerImpl.FieldSetter (Instance, Static, JvmStaticInObject by kind) (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class FieldSetterCaller extends FieldCaller {
    public FieldSetterCaller(java.lang.reflect.Field field, boolean notNull, boolean requiresInstance, int kind) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
