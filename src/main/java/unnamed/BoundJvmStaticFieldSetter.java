// kotlin-reflect's CallerImpl.FieldSetter.BoundJvmStaticInObject (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class BoundJvmStaticFieldSetter extends FieldCaller {
    public BoundJvmStaticFieldSetter(java.lang.reflect.Field field, boolean notNull, boolean unused) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
