// uz0: outlined throws of library bodies as UtilHelpers.kt calls them: g an IOException (okio's zip reader), l a RuntimeException with its
// cause (lifecycle's NewInstanceFactory).
package unnamed;

public final class uz0 {
    public static void g(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    public static void l(String message, Class modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }

    // BackgroundActionTask (case 7, a library body no app job reaches)
    /** The svg decoder's unsupported-css throw. */
    public static void o() {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
