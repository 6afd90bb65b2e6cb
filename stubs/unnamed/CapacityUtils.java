// Stands in for kotlin.collections' mapCapacity (MapsKt) under the holder name CapacityUtils.
package unnamed;

/** Kotlin's mapCapacity under the holder name CapacityUtils; hands on to {@link MapUtils#mapCapacity}. */
public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
