// Stand-in for Compose animation's Animatable(Float) under the name AnimatableFloat.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** Compose animation's Animatable of a Float (the real one in {@link #real}), as DrillStageKt remembers it. */
public final class AnimatableFloat {
    public final Animatable<Float, AnimationVector1D> real;

    public AnimatableFloat(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }
}
