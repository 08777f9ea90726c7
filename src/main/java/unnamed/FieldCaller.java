// kotlin-reflect's CallerImpl.FieldGetter / FieldSetter (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public abstract class FieldCaller implements Caller {
}
