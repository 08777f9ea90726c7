// kotlin-reflect's CallerImpl.FieldGetter.BoundJvmStaticInObject (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class BoundJvmStaticFieldGetter extends FieldCaller {
    public BoundJvmStaticFieldGetter(java.lang.reflect.Field field, boolean unused) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
