// c: the minifier's throw helpers (o: the unreachable-code throw after an error call).
package unnamed;

public final class c {
    public static void o() {
        throw new IllegalStateException();
    }
}
