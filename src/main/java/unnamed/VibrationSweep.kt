/*
 * Moves a stage selector to higherStage, either with one snap haptic or with an animated glide
 * paced by a sweep of haptic pulses. activeStage[0] holds the current stage and stagger,
 * activeVibration the in-flight transition, and xOffset its progress from 0 to 1. When a glide is
 * interrupted, the current position is rebuilt from the old glide's eased progress, so the new
 * glide starts where the selector visibly is. After starting the vibration, the function suspends
 * across frames, advancing xOffset until the duration passes, then clears activeVibration.
 */
package unnamed

import kotlin.Pair
import android.os.VibrationAttributes
import android.os.VibrationEffect
import android.os.VibratorManager
import android.view.View
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.roundToInt
import kotlin.math.roundToLong

private suspend fun runVibrationSweep(
    activeStage: Array<Pair<PrototypeStage, Double>>,
    higherStage: PrototypeStage,
    stagger: Double,
    xOffset: FloatState,
    transformStyle: TransformStyle,
    isLowPerformance: Boolean,
    hapticSurface: HapticSurface,
    view: View,
    activeVibration: MutableState<StageTransition?>,
) {
    val oldStage = activeStage[0].first
    val oldStagger = activeStage[0].second.toDouble()
    // The slot is overwritten before the same-stage check, so a new stagger is stored even when no
    // transition runs.
    activeStage[0] = higherStage to stagger
    if (oldStage == higherStage) return
    val glideOverride = activeVibration.value
    val targetIndex = PrototypeStage.entries.indexOf(higherStage)
    // With a transition in flight the position lies between its endpoints: for motion from 1 to 3,
    // where the easing maps t to 0.5, it is 2.0; otherwise it is the old stage's index.
    val oldOrdinal = if (glideOverride != null) {
        val motion = glideOverride.motion
        val t = xOffset.getFloat().toDouble().coerceIn(0.0, 1.0)
        StageEasing.standard.transform(t) * (motion.to - motion.from) + motion.from
    } else {
        PrototypeStage.entries.indexOf(oldStage).toDouble()
    }
    // Cleared first, so each early return below leaves no transition active.
    activeVibration.value = null
    // The tolerance absorbs floating error when an interrupted glide already sits on the target
    // index.
    if (abs(oldOrdinal - targetIndex) < 1e-9) return
    // Other styles and low-performance mode get one snap haptic and no animation.
    if (transformStyle != TransformStyle.Polars || isLowPerformance) {
        hapticSurface.perform(HapticEvent.StageSnap)
        return
    }
    // Resume from whichever end of the interrupted transition is closer to the current position
    val priorTransition = if (glideOverride != null) {
        val nearestOldStage = glideOverride.fromStage
        val oldOffset = glideOverride.fromValue
        val newStage = glideOverride.toStage
        val newOffset = glideOverride.toValue
        // Ties go to the transition's starting stage.
        if ((oldOrdinal - PrototypeStage.entries.indexOf(nearestOldStage)).absoluteValue <= (oldOrdinal - PrototypeStage.entries.indexOf(newStage)).absoluteValue) {
            nearestOldStage to oldOffset
        } else {
            newStage to newOffset
        }
    } else {
        oldStage to oldStagger
    }
    val priorStage = priorTransition.first
    val priorStatus = priorTransition.second.toDouble()
    val glide = StageGlide(oldOrdinal, targetIndex, false)
    val override = StageTransition(glide, priorStage, priorStatus, higherStage, stagger)
    // Progress restarts at 0 before the new transition is published, so the new motion is not
    // paired with the old progress.
    xOffset.setFloat(0.0f)
    activeVibration.value = override
    val sampleTimes = (0 until 6)
        .map { index ->
            val step = index.toDouble()
            // Pulse i falls at duration × i × 0.0917 (15 × 0.55 / 90) with amplitude 0.22 + 0.06
            // i; for a 1 s glide the six pulses run from 0 to about 0.458 s at 0.22 to 0.52, and a
            // seventh at the full duration has 0.6.
            HapticPulse(glide.duration * (15.0 * step * 0.55 / 90.0), step * 0.06 + 0.22, 0.8)
        } + HapticPulse(glide.duration, 0.6, 0.9)
    if (sampleTimes.isNotEmpty()) {
        // Without a VibratorManager or a vibrator the sweep is skipped, but the visual glide still
        // runs.
        val systemService = view.context.getSystemService(VibratorManager::class.java)
        if (systemService != null) {
            val defaultVibrator = systemService.defaultVibrator
            if (defaultVibrator != null && defaultVibrator.hasVibrator()) {
                val attributes = VibrationAttributes.createForUsage(VibrationAttributes.USAGE_TOUCH)
                if (defaultVibrator.areAllPrimitivesSupported(VibrationEffect.Composition.PRIMITIVE_CLICK)) {
                    val clickDuration = defaultVibrator.getPrimitiveDurations(VibrationEffect.Composition.PRIMITIVE_CLICK)[0]
                    val composition = VibrationEffect.startComposition()
                    var elapsedMs = 0.0
                    for (pulse in sampleTimes) {
                        // Delays count from the end of the previous click, so elapsedMs adds each
                        // click's length; with 12 ms clicks, pulses at 0 and 91.7 ms give delays 0
                        // and 80, and an overtaken pulse is clamped to 0.
                        var delayMs = (pulse.timeSeconds * 1000.0 - elapsedMs).roundToInt()
                        if (delayMs < 0) delayMs = 0
                        composition.addPrimitive(
                            VibrationEffect.Composition.PRIMITIVE_CLICK,
                            pulse.amplitude.toFloat().coerceIn(0.0f, 1.0f),
                            delayMs
                        )
                        elapsedMs += (delayMs + clickDuration).toDouble()
                    }
                    defaultVibrator.vibrate(composition.compose(), attributes)
                } else {
                    // Fallback: alternate silent gaps with short 12 ms pulses
                    val timings = ArrayList<Long>()
                    val amplitudes = ArrayList<Int>()
                    var cursor = 0L
                    for (pulse in sampleTimes) {
                        // Timings alternate an off gap and a 12 ms on segment; onsets are clamped
                        // to the cursor so crowded pulses play back to back, e.g. pulses at 0 and
                        // 92 ms give 0, 12, 80, 12.
                        var onset = (pulse.timeSeconds * 1000.0).roundToLong()
                        if (onset < cursor) onset = cursor
                        timings.add(onset - cursor)
                        amplitudes.add(0)
                        timings.add(12L)
                        // -1 is VibrationEffect.DEFAULT_AMPLITUDE for devices without amplitude
                        // control; otherwise amplitude scales to 1..255, since 0 would silence the
                        // segment.
                        amplitudes.add(
                            if (defaultVibrator.hasAmplitudeControl()) (pulse.amplitude * 255.0).roundToInt().coerceIn(1, 255) else -1
                        )
                        cursor = onset + 12L
                    }
                    defaultVibrator.vibrate(
                        VibrationEffect.createWaveform(timings.toLongArray(), amplitudes.toIntArray(), -1),
                        attributes
                    )
                }
            }
        }
    }
    // Frame times are nanoseconds measured from this first frame, while the glide duration is in
    // seconds.
    val start = coroutineContext.frameClock.awaitFrame { it }
    while (true) {
        val now = coroutineContext.frameClock.awaitFrame { it }
        val travelTime = now - start
        val timeFraction = travelTime / 1E09 / override.motion.duration
        val vibrationCompletion = timeFraction.toFloat()
        // The last frame writes exactly 1.0 rather than the overshoot and clears the transition.
        if (vibrationCompletion >= 1.0f) {
            xOffset.setFloat(1.0f)
            activeVibration.value = null
            return
        }
        xOffset.setFloat(vibrationCompletion)
    }
}
