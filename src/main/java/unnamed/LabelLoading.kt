package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

/**
 * The chart screen's level step helpers as TextLabelLoader calls them: animationSpec is the
 * plate's fade-in, a tween of the default length along the cubic-bezier curve whose control points
 * (x1, y1, x2, y2) it is given (EasingCurves.curve).
 */
object LabelLoading {
    fun animationSpec(points: List<*>): AnimationSpec<Float> =
        tween(
            easing = CubicBezierEasing(
                (points[0] as Number).toFloat(),
                (points[1] as Number).toFloat(),
                (points[2] as Number).toFloat(),
                (points[3] as Number).toFloat(),
            ),
        )
}
