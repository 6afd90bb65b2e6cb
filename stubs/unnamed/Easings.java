// Stand-in for Compose animation's easing constants (EasingKt) under the name Easings.
package unnamed;

/** Compose animation's easing constants under the name Easings: linear is LinearEasing, standard FastOutSlowInEasing. */
public final class Easings {
    public static final androidx.compose.animation.core.Easing linear = androidx.compose.animation.core.EasingKt.getLinearEasing();
    /** The standard curve for elements that begin and end at rest (FastOutSlowInEasing). */
    public static final androidx.compose.animation.core.Easing standard = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
