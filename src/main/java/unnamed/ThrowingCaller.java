// kotlin-reflect's ThrowingCaller (the caller of a local property) (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class ThrowingCaller implements Caller {
    public static final ThrowingCaller instance = new ThrowingCaller();
}
