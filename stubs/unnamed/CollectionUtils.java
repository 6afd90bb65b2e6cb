// Stands in for kotlin.collections' addAll, plus and sizing functions, and Compose animation's AnimationState.animateTo, under a holder the compiled code was merged into.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections functions, each the stdlib's own: addAll, addAllTo and appendAll add the
 * first argument's elements to the collection given second; putAll adds pairs to a map. animate
 * is AnimationState.animateTo (CoroutineTask2 case 11 calls it so).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean appendAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static List plus(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    public static void putAll(Map map, ValuePair[] pairs) {
        MapUtils.putAll(map, pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(items, fallback);
    }

    /**
     * AnimationState.animateTo in its defaults form: mask bit 2 takes the default spring, bit 4
     * a non-sequential run, bit 8 no frame block (the form the tree calls, so block is unused).
     */
    public static Object animate(jg state, float target, Object spec, boolean sequential, Object block,
            Continuation completion, int mask) {
        AnimationSpec animationSpec = (mask & 2) != 0
                ? AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null)
                : (AnimationSpec) spec;
        return AnimationStates.animateTo(state, target, animationSpec, (mask & 4) == 0 && sequential, completion);
    }

    /** Updater.set: applies a layout node setter with the value (MapUtils.set), as the year picker pane calls it. */
    public static void update(Object setter, Object composer, Object value) {
        MapUtils.set(setter, composer, value);
    }
}
