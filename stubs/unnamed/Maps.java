// Stands in for kotlin.collections' mapCapacity under the holder name the home cards call.
package unnamed;

/** Kotlin's mapCapacity: the HashMap capacity that holds expectedSize entries without a resize. */
public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
