// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Outlined helpers of compiled Kotlin code: Kotlin's null-safe ==. Same helpers as MathUtil's,
 * DataHelpers' and ObjectEquality's under another holder name.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    // The coroutine builder the compiled code reaches through this holder; it hands on to CoroutineSupport.

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return CoroutineSupport.launch(scope, context, start, block, flags);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask: bit 1 takes
     * the default damping ratio (no bounce), bit 2 the default stiffness (medium), bit 4 no threshold.
     */
    public static SpringConfig springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float ratio = (defaults & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio;
        float stiff = (defaults & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new SpringConfig(new androidx.compose.animation.core.SpringSpec<>(ratio, stiff, threshold));
    }
}
