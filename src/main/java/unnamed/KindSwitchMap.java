/*
 * Builds an int table sized to the Kind constants; only slot 2 is set, to 1, and every other slot
 * stays 0.
 */
package unnamed;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$unnamed$Kind;

    static {
        int[] mapping = new int[Kind.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Kind = mapping;
    }
}
