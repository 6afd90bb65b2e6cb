// Stand-in for Compose animation's FiniteAnimationSpec under the name MotionSpec (as ActionLambda4's content transform holds its specs).
package unnamed;

/**
 * A finite animation spec a slide, a fade or a size change runs with; the same as SlideSpec and
 * AnimationSpec. ScaledContentLambda reads the motion scheme's keys under this name too, so the
 * keys it uses stand here as the EffectSource constants of the same name (as in MotionToken).
 */
public interface MotionSpec extends SlideSpec {
    EffectSource FastSpatial = EffectSource.FastSpatial;
    EffectSource FastEffects = EffectSource.FastEffects;
}
