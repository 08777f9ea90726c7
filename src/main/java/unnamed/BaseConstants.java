// The VectorKt static that Defaults2's initializer reads after DefaultFillType and drops (an int; its value is not used).
package unnamed;

public final class BaseConstants {
    public static final int defaultValue = 0;
}
