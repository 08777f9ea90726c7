// kotlin-reflect's CallerImpl.FieldSetter.BoundInstance (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class BoundFieldSetter extends FieldCaller {
    public BoundFieldSetter(java.lang.reflect.Field field, boolean notNull, Object receiver) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
