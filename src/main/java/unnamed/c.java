package unnamed;

/** The minifier's throw helpers: r(message) is error(message); o() the unreachable-code throw after an error call; c() NoWhenBranchMatchedException; g(message) require. */
public final class c {
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** throw NoWhenBranchMatchedException. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message }: throw IllegalArgumentException(message). */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o() {
        throw new IllegalStateException();
    }
}
