/*
 * Exposes Colors.INSTANCE as a shared constant to every implementing type.
 */
package unnamed;

public interface DefaultsHolder2 {
    public static final Colors defaults = Colors.INSTANCE;
}
