// emptyMap() as MultiModeLambda's layout (kind 1) passes it for the alignment lines (ConstraintsKt, the empty map).
package unnamed;

public final class EmptyMaps {
    public static final ConstraintsKt EMPTY = ConstraintsKt.INSTANCE;
}
