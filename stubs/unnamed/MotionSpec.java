// Stand-in for Compose animation's FiniteAnimationSpec under the name MotionSpec (as ActionLambda4's content transform holds its specs).
package unnamed;

/** A finite animation spec a slide, a fade or a size change runs with; the same as SlideSpec and AnimationSpec. */
public interface MotionSpec extends SlideSpec {
}
