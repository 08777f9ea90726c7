// A value over a map with a shared empty instance (b), as UtilHelpers.kt's nonEmptyOrDefault reads it (a its map: b() settles it, q its
// size; a library body no app job reaches).
package unnamed;

public final class xl3 {
    public static final xl3 b = new xl3(new Store());

    public final Store a;

    public xl3(Store a) {
        this.a = a;
    }

    public static final class Store {
        public int q;

        public void b() {
        }
    }
}
