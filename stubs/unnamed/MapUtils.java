// Stands in for kotlin.collections' map functions (MapsKt: mapOf, toMap, putAll, getValue, mapCapacity) under a holder the compiled code was merged into.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * Map helpers of compiled Kotlin code: mapOf and toMap build an insertion-ordered map from pairs
 * (a later pair with the same key wins), putAll adds pairs to a map, getValue and get take the key
 * first, capacityFor, capacityOf and mapCapacity size a hash map for an expected count;
 * packFloats and packOffset put two floats in one long. The composer members (set, update,
 * setValue, applyUpdate, H, setParam; reconcile, endNode, finish and the other one-argument
 * ones) are Compose's Updater.set and the step after a node's key hash, as {@link lu2} holds them.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** A Function0's result as the object it returns (StateDispatcher kind 14: the scope's provided value). */
    public static Object wrap(Object value) {
        return value;
    }

    public static void set(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void setValue(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void applyUpdate(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void H(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void setParam(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void reconcile(Object composer) {
        lu2.F(composer);
    }

    public static void endNode(Object composer) {
        lu2.F(composer);
    }

    public static void applyKeyHash(Object composer) {
        lu2.F(composer);
    }

    public static void finish(Object composer) {
        lu2.F(composer);
    }

    public static void F(Object composer) {
        lu2.F(composer);
    }

    public static void endParams(Object composer) {
        lu2.F(composer);
    }

    public static void applyNode(Object composer) {
        lu2.F(composer);
    }

    public static void end(Object composer) {
        lu2.F(composer);
    }

    public static void commit(Object composer) {
        lu2.F(composer);
    }

    public static void applyUpdates(Object composer) {
        lu2.F(composer);
    }

    public static Map mapOf(ValuePair... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    public static Map toMap(ValuePair[] pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((ValuePair) pair).first, ((ValuePair) pair).second);
        }
        return map;
    }

    public static void putAll(Map map, ValuePair[] pairs) {
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /** The value for key; a key the map lacks fails as the stdlib's getValue does. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** getValue under the name MarketReturnAnalyzer calls. */
    public static Object valuesFor(Object key, Map map) {
        return getValue(key, map);
    }

    public static Object get(Object key, Map map) {
        return map.get(key);
    }

    /** Two floats in one long, the first in the high 32 bits, as Compose packs an offset. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32)
                | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static long packOffset(float x, float y) {
        return packFloats(x, y);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityOf(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The animation duration scale of a coroutine context: its MotionDurationScale's factor, 1 without one. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }

    /**
     * observeReads under the name SizeClampNode calls (dispatchAction).
     */
    public static void sendAction(ModifierObserver node, Function0 block) {
        dispatchAction(node, block);
    }

    /** observeReads (dispatchAction) under the name HeaderView calls. */
    public static void runWith(ModifierObserver node, Function0 block) {
        dispatchAction(node, block);
    }

    /**
     * observeReads under the name MagnifierNode calls: runs block under the owner's snapshot
     * observer; when a state it read changes, the node's resetState (onObservedReadsChanged) runs.
     */
    public static void dispatchAction(ModifierObserver node, Function0 block) {
        ((TouchHostView) u04.U((rz2) node)).getSnapshotObserver().observeReads(node, changed -> {
            ((ModifierObserver) changed).resetState();
            return kotlin.Unit.INSTANCE;
        }, block);
    }

    /** Compose UI's RectRulers(name) factory under the holder name NamedMetric calls. */
    public static RectRulers keyFor(String name) {
        return new RectRulers(name);
    }

    /** The animation's state takes the frame's value and velocity (Animatable's per-frame update of its state). */
    public static void syncState(AnimationFrame frame, MutableFloatState state) {
        state.valueState.setValue(frame.source.getValue());
        state.i = new kg(frame.velocity);
    }

    /** The items as a new list in their order; null items are kept only when keepNulls is set. */
    public static java.util.List<Object> collectAll(Iterable<?> items, boolean keepNulls) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object item : items) {
            if (item != null || keepNulls) {
                out.add(item);
            }
        }
        return out;
    }
}
