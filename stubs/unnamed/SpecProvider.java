// Stand-in for the sizeAnimationSpec lambda of Compose animation's SizeTransform (kind 7 of its R8-merged class) under the name SpecProvider.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Kind 7: any initial and target size to the captured spec. */
public final class SpecProvider {
    public final byte kind;
    public MotionSpec spec;

    public SpecProvider(byte kind) {
        this.kind = kind;
    }

    /** This size function as an Easing (the name ResizeSpec holds it under). */
    @SuppressWarnings("unchecked")
    public Easing toEasing() {
        if (kind != 7) {
            throw new IllegalStateException("SpecProvider kind " + kind);
        }
        return new Easing((FiniteAnimationSpec<Object>) spec);
    }
}
