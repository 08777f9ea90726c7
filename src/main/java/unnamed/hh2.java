// okio's String.toPath() (t) (okio internals that UtilHelpers.kt copies; nothing of the app reaches them).
package unnamed;

public final class hh2 {
    public static er2 t(String path) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
