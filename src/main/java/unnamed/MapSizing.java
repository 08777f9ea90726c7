// MapSizing.capacityFor: kotlin.collections.MapsKt.mapCapacity under the name the wallet summary uses.
package unnamed;

public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
