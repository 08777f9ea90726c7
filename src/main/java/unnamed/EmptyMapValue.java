// kotlin.collections.emptyMap() (no alignment lines) as ComposeLambda case 9 hands it to layout.
package unnamed;

public final class EmptyMapValue {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();
}
