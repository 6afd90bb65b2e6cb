// Stand-in for Compose animation's fadeIn/fadeOut.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** fadeIn (startOf) and fadeOut (endOf): the fade part of an enter or exit transition. */
public final class Sizes {
    private Sizes() {
    }

    /** The alpha a fade starts from (fadeIn) or ends at (fadeOut), animated with spec. */
    public static final class Fade {
        public final float alpha;
        public final FiniteAnimationSpec<?> spec;

        public Fade(float alpha, FiniteAnimationSpec<?> spec) {
            this.alpha = alpha;
            this.spec = spec;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fade o && Float.compare(alpha, o.alpha) == 0 && spec.equals(o.spec);
        }

        @Override
        public int hashCode() {
            return 31 * Float.hashCode(alpha) + spec.hashCode();
        }
    }

    /** fadeIn(spec) from alpha 0 (mask bit 2 defaults the initial alpha). */
    public static EnterSpec startOf(FiniteAnimationSpec<?> spec, int mask) {
        return new EnterSpec(new TransitionDetails(new Fade(0f, spec), null, null, null, null, 0));
    }

    /** fadeOut(spec) to alpha 0 (mask bit 2 defaults the target alpha). */
    public static ExitSpec endOf(FiniteAnimationSpec<?> spec, int mask) {
        return new ExitSpec(new TransitionDetails(new Fade(0f, spec), null, null, null, null, 0));
    }
}
