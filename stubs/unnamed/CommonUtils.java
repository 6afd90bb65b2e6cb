// Stands in for library statics R8 outlined under the holder name CommonUtils (kotlinx.serialization's nullable, Material3's subtractConstraintSafely, kotlin.collections' Map.getValue).
package unnamed;

/**
 * Outlined library calls under the holder name CommonUtils: nullableSerializer is the built-in nullable serializer;
 * applyToNode and syncNode are the Compose runtime's Updater.set and the step after the key hash (as {@link NodeUpdates}).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static SerializerBridge nullableSerializer(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializersKt.nullable(serializer);
    }

    /** Material3's subtractConstraintSafely: value less n, an unbounded (Integer.MAX_VALUE) value stays unbounded. */
    public static int subtractSafely(int value, int n) {
        return value == Integer.MAX_VALUE ? value : value - n;
    }

    /** Updater.set: applies the setter to the node being built when the value changed (see {@link NodeUpdates#set}). */
    public static void applyToNode(Object setter, Object composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    /** The step after the key hash (see {@link NodeUpdates#reconcile}). */
    public static void syncNode(Object composer) {
        NodeUpdates.reconcile(composer);
    }

    /** kotlin.collections' getValue: the value for key, which the map must hold. */
    public static Object requireValue(Object key, java.util.Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
