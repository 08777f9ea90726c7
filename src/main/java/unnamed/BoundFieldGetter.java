// kotlin-reflect's CallerImpl.FieldGetter.BoundInstance (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class BoundFieldGetter extends FieldCaller {
    public BoundFieldGetter(java.lang.reflect.Field field, Object receiver) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
