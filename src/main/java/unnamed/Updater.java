// Updater.set: u91.V under the name the main shell uses.
package unnamed;

public final class Updater {
    public static void set(Composer composer, PositionKey setter, Object value) {
        u91.V((w50) composer, (q) setter, value);
    }
}
