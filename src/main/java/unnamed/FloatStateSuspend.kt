/*
 * Animates a float to 1 or 0 by visibility, and hands a pending ScaleValue on as a source before
 * clearing it.
 */
package unnamed

suspend fun Animatable<Float, AnimationVector1D>.animateVisibility(
    visible: Boolean,
    spec: AnimationSpec<Float>,
    onComplete: Clock,
) {
    animateTo(targetValue = if (visible) 1f else 0f, animationSpec = spec)
    // This runs only if animateTo returns normally, so a cancelled animation throws and skips the
    // callback.
    onComplete()
}

suspend fun MutableState<ScaleValue?>.flush(revealing: Boolean, lock: Transformer?) {
    value?.let { pending ->
        (if (revealing) ReversedSource(pending) else DelegatingSource(pending)).also { source ->
            lock?.transform(source)
        }
        value = null
    }
}
