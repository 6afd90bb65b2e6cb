/*
 * Two helpers that animate a float Animatable: to 0 with the default spec, or to 1 with a spec
 * built from Timings.base.
 */
package unnamed

public suspend fun Animatable<Float, AnimationVector1D>.animateToZero() {
    animateTo(targetValue = 0f)
}

public suspend fun Animatable<Float, AnimationVector1D>.animateToOne() {
    animateTo(
        targetValue = 1f,
        animationSpec = Constants.specOf(
            Timings.base,
        ),
    )
}
