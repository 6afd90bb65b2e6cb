// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a holder the compiled code was merged into.
package unnamed;

/** Kotlin's null-safe == under the holder name DataBindingHelper (the same as Equality.areEqual). */
public final class DataBindingHelper {
    private DataBindingHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** tween(durationMillis, easing) as the content fades use it; mask is the default-argument mask. */
    public static androidx.compose.animation.core.TweenSpec<Object> getDefaultSlideSpring(int durationMillis, int mask, Object easing) {
        return ObjectEquality.tween(durationMillis, mask, (androidx.compose.animation.core.Easing) easing);
    }
}
