// kotlin-reflect's ThrowingCaller (the caller of a local property) under the name IconComponent reads it by: the first commit's copy
// UnsupportedCallable (kotlin-reflect internals; nothing of the app reaches them).
package unnamed;

public final class ThrowingCaller {
    public static final Caller instance = UnsupportedCallable.INSTANCE;
}
