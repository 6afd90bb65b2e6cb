// Stands in for Compose foundation's AnchoredDraggableState, DraggableAnchors and the snap animation spec under the names AnimationHelpers uses.
package unnamed

import androidx.compose.animation.core.AnimationSpec

/** A draggable's state (AnchoredDraggableState) under the name AnimationHelpers takes it by. */
typealias AnimationTarget = AnchoredState

/** The state's offset, as AnimationHelpers reads it (NaN before the draggable is placed). */
val AnchoredState.state: FloatState
    get() = offset

/** The anchors (DraggableAnchors), read for a value's offset (positionOf). */
typealias AnimationConverter = AnchorSet

/** The spec a draggable settles with (its snap animation spec). */
typealias AnimationContext = AnimationSpec<Float>
