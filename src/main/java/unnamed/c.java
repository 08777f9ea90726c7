package unnamed;

/** The minified error(message) helper: throws IllegalStateException. */
public final class c {
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
