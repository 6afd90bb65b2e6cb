package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The chart screen's way back up one level (TrendChartContent's back button): the level transition
 * [animation] runs back to 0, where the current plate sits in its parent's region, then the level
 * is taken off [navStack] and the transition stands settled (1) on the parent.
 */
object ChartBack {
    @JvmStatic
    fun popLevel(scope: CoroutineScope, navStack: MutableList<Any?>, animation: je) {
        if (navStack.size <= 1) {
            return
        }
        scope.launch {
            animation.animatable.animateTo(0f)
            navStack.removeAt(navStack.size - 1)
            animation.animatable.snapTo(1f)
        }
    }
}
