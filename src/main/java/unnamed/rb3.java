// rb3.y: kotlinx.coroutines.Job.Key.
package unnamed;

/**
 * Holds one shared key object, y, an empty anonymous db0.
 */
public final class rb3 {
    public static final db0 y = new db0() {
    };
}
