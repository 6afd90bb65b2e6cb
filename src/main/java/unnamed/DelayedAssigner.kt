/*
 * Waits the default delay, hands the style to the delayer, then stores it in the target's primary
 * slot for variant 0, otherwise secondary.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedAssigner(
    private val delayer: BackgroundTextMeasurer2,
    private val style: StyleSpec,
    private val target: StyleTarget,
    private val variant: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        MathUtils.delayMillis(Timings.defaultDelay)
        delayer.setTextStyle(style)
        if (variant == 0.toByte()) {
            target.primaryStyle = style
        } else {
            target.secondaryStyle = style
        }
    }
}
