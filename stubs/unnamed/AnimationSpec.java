// Stand-in for Compose animation's FiniteAnimationSpec under the name AnimationSpec.
package unnamed;

/** Compose animation's FiniteAnimationSpec (the animation-core jar's) under the name AnimationSpec. */
public interface AnimationSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
