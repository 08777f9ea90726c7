package unnamed;

/** The minifier's throw helpers: r(message) is error(message); o() the unreachable-code throw after an error call. */
public final class c {
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void o() {
        throw new IllegalStateException();
    }
}
