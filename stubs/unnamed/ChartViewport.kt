// Stands in for Compose animation's Animatable (of a Float) under the name the chart screen's pinch handler (LayoutBlock) takes it by.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A float moved by animations ([je] under another name): the chart screen's level transition. */
interface ChartViewport {
    val animatable: Animatable<Float, AnimationVector1D>
}
