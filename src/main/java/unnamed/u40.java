// The holder PackedLambda mode 0 (a library body no app job reaches) updates with its flag before it wraps an element.
package unnamed;

public final class u40 {
    public final Flags a = new Flags();
    public final Flags b = new Flags();

    /** The holder's two flag setters. */
    public static final class Flags {
        public void g(boolean value) {
            throw new UnsupportedOperationException("a library body no app job reaches");
        }

        public void f(boolean value) {
            throw new UnsupportedOperationException("a library body no app job reaches");
        }
    }
}
