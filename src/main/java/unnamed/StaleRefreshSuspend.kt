/*
 * Animates a rotation to its target, with a duration chosen by reduced motion, a first-load flag
 * and the previous freshness.
 */
package unnamed

suspend fun ScopeContext.refreshPulse(
    reducedMotionEnabled: Boolean,
    isFirstLoadState: BooleanArray,
    previousAge: Freshness,
    endRotation: Animatable<Float, AnimationVector1D>,
    targetRotation: Float,
) {
    val animDuration = when {
        reducedMotionEnabled -> Timings.brief.duration
        // For example, a false flag with a non-Stale age gives 600. A true flag or a Stale age
        // falls through to 360.
        !isFirstLoadState[0] && previousAge != Freshness.Stale -> 600
        else -> 360
    }
    // This flag is stored for the next call and is true only after a Stale age.
    isFirstLoadState[0] = previousAge == Freshness.Stale
    endRotation.animateTo(
        targetValue = targetRotation,
        animationSpec = durationSpec(
            animDuration,
            2,
            easingFor(Timings.curve),
        ),
    )
}
