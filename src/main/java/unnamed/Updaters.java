// Updaters.set: Updater.set (u91.V) under the name the trade simulator's result uses.
package unnamed;

public final class Updaters {
    public static void set(Composer composer, q setter, Object value) {
        u91.V(composer, setter, value);
    }
}
