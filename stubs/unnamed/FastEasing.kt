// Stands in for Compose foundation's default scroll motion duration scale (FlowFactory.FAST_EASING), the context a default fling runs in.
package unnamed

import androidx.compose.ui.MotionDurationScale

/** The motion duration scale a scrollable's default fling runs under: durations unscaled. */
class FastEasing : MotionDurationScale {
    override val scaleFactor: Float
        get() = 1.0f
}
