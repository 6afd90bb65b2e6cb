// Stand-in for androidx.collection's emptyIntObjectMap() under the holder name AccessorMaps.
package unnamed;

/** The empty keyframes map under the holder name AccessorMaps. */
public final class AccessorMaps {
    public static final AccessorMap empty = new AccessorMap();

    private AccessorMaps() {
    }
}
