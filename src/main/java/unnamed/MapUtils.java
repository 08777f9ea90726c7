// MapUtils.mapCapacity: kotlin.collections.MapsKt.mapCapacity under the name the performance page uses.
package unnamed;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
