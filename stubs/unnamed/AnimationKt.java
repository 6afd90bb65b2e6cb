// Stands in for Compose animation's animateValueAsState under the holder name ColorAnimationKt calls it by (animateColorAsState's body).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;

/** animateColor: animateValueAsState of a colour (the served animation-core jar's), its state read as the tree's State. */
public final class AnimationKt {
    private AnimationKt() {
    }

    /** The target comes as an ARGB int (sRGB) and is boxed as the converter reads a colour. */
    public static State animateColor(int targetArgb, AnimationValue converter, AnimationSpec spec, Object visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.State real = AnimateAsStateKt.animateValueAsState(Timing.box(Timing.pack(targetArgb)), converter,
                spec, visibilityThreshold, label, null, composer.real, changed, defaults);
        return (State) real::getValue;
    }
}
