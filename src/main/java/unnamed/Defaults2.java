/*
 * Exposes a constant initial value of zero, assigned in the static initializer.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int initialValue;

    static {
        initialValue = 0;
        int j = BaseConstants.defaultValue;
    }
}
