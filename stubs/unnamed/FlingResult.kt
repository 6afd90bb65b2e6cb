// Stands in for Compose animation-core's AnimationResult as the snap fling returns it (FlingResult).
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector

/** How a fling phase ended: the distance it did not cover and the animation state it ended in. */
class FlingResult<T, V : AnimationVector>(
    val remaining: T,
    val state: AnimationState<T, V>,
)
