// Stand-in for the Compose runtime's Updater under the holder name NodeHelpers.
package unnamed;

/**
 * Updater.set ({@code set}) and the set of the composite key hash ({@code updateKeyHash}), as {@link lu2} holds them;
 * also Kotlin's toMap over a list of pairs.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void set(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }

    /** A map of each pair's first to its second, in list order; a later pair replaces an earlier key. */
    public static java.util.Map toMap(java.util.List pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The step after a node's key hash (lu2.F), as simpleLayout calls it. */
    public static void updateKeyHash(Object composer) {
        lu2.F(composer);
    }
}
