// ktor's String.encodeURLParameter with its $default mask (ktor internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class UrlEncoding {
    public static String encode(int a, int b, int defaults, String text) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
