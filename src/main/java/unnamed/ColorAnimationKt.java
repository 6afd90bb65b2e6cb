/*
 * Animates a packed colour in Compose. It remembers a converter pair built from the colour's
 * colour space, rebuilds it only when that colour space changes, and passes it with the spec to
 * animateColor under the label ColorAnimation.
 */
package unnamed;

public abstract class ColorAnimationKt {

    static {
        // The static block only calls createSpec, and its result is not kept.
        ObjectEquality.createSpec(0.0f, 0.0f, null, 7);
    }

    public static final State colorAnimation(long color, AnimationSpec spec, Composer composer) {
        boolean changed = composer.changed(Timing.toColorSpace(color));
        Object rememberedValue = composer.rememberedValue();
        // The pair is also built on the first composition, when the remembered slot is still
        // empty.
        if (changed || rememberedValue == EmptySlot.INSTANCE) {
            var colorSpace = Timing.toColorSpace(color);
            rememberedValue = PairRegistry.pair(AnimationDefaults.SPEC, new ColorAnimationFactory(colorSpace, (byte) 2));
            composer.updateRemembered(rememberedValue);
        }
        AnimationValue animationValue = (AnimationValue) rememberedValue;
        // The returned State carries the animated value and follows each new target colour through
        // the given spec.
        State animateValue = AnimationKt.animateColor(Timing.toColorInt(color), animationValue, spec, null, "ColorAnimation", composer, 0, 8);

        return animateValue;
    }

    /** The animated colour for a spec the motion scheme gives (a SpringConfig, an AnimationSpec) and a composer held as mg1 (animateColorAsState). */
    public static final State colorAnimationState(long color, androidx.compose.animation.core.FiniteAnimationSpec spec, mg1 composer) {
        return colorAnimation(color, (AnimationSpec) spec, (Composer) mg1.of(composer));
    }
}
