/*
 * Tracks how far a tip page has been pulled toward dismissal and decides whether to close it.
 * addProgress and updateProgress move value, and setValueAndNotify turns value into a 0–1 fraction
 * stored in progress, firing onThreshold when the fraction rises past a threshold.
 * dismissIfComplete either closes the tip, recording "tips.close.used" in shared preferences and
 * calling onClose, or springs the value back to zero through animateTo. The callbacks and state
 * fields are dereferenced with !!, so they must be set before these methods run; the one-letter
 * properties read and write the same fields.
 */
package unnamed

import android.content.SharedPreferences

class DismissTipController {
    @JvmField
    var prefsHolder: TextEditorHelper? = null
    @JvmField
    var scale: Float = 0f
    @JvmField
    var progress: vk3? = null
    @JvmField
    var visible: ParcelableMutableState? = null
    @JvmField
    var maxValue: Float = 0f
    @JvmField
    var onClose: Function0<*>? = null
    @JvmField
    var onThreshold: Function0<*>? = null
    @JvmField
    var locked: Boolean = false
    @JvmField
    var value: Float = 0f
    @JvmField
    var reached: Boolean = false
    @JvmField
    var dismissed: Boolean = false
    @JvmField
    var listener: FloatCurveRemapper? = null

    /** Sets the full swipe distance, as onSizeChanged hands it the page's height. */
    fun setMaxValue(max: Float) {
        maxValue = max
    }

    /**
     * Adds delta to value, clamped at zero, and returns the change actually applied; for example,
     * value 10 with delta -25 gives value 0 and returns -10. Returns 0f once dismissed.
     */
    fun addProgress(delta: Float): Float {
        if (dismissed) return 0f
        val previous = value
        value = Math.max(0f, delta + previous)
        setValueAndNotify(value, 0.35f)
        if (value > 0f) {
            visible!!.setValue(false)
        }
        return value - previous
    }

    fun updateProgress(amount: Float) {
        if (dismissed || locked) return
        // Replaces value instead of adding to it: the smoothed amount is scaled by maxValue.
        value = CurveMath.smooth(amount) * maxValue
        setValueAndNotify(value, CurveMath.smooth(0.6f))
        if (value > 0f) {
            visible!!.setValue(false)
        }
    }

    fun setValueAndNotify(raw: Float, threshold: Float) {
        // Dividing by at least 1 avoids a division by zero before maxValue is set; for example,
        // raw 300 with maxValue 1200 gives 0.25.
        val fraction = DpUnits.clamp(raw / Math.max(1f, maxValue), 0f, 1f)
        val state = progress!!
        state.set(fraction)
        val above = state.get() >= threshold
        // Notify only when the threshold is newly crossed
        if (above && !reached) {
            onThreshold!!.invoke()
        }
        // reached follows the current side of the threshold, so dropping below and crossing again
        // notifies again.
        reached = above
    }

    suspend fun dismissIfComplete(velocity: Float) {
        val amount = value
        if (amount <= 0f || dismissed) return
        val current = progress!!.get()
        // For example, velocity 1500 with scale 2 gives 750, which is over 600, so a progress of
        // only 0.05 still dismisses.
        val scaled = velocity / scale
        // Dismiss when pulled far enough, or on a fast fling past a small offset
        if (current >= 0.35f || (scaled > 600f && current >= 0.04f)) {
            dismissed = true
            val prefs = prefsHolder!!.secondary as SharedPreferences
            val editor = prefs.edit()
            editor.putBoolean("tips.close.used", true)
            editor.apply()
            onClose!!.invoke()
        } else {
            // Otherwise the value springs back to zero, with 0.35 as the threshold for the
            // notifications along the way.
            animateTo(0.35f)
        }
    }

    suspend fun animateTo(threshold: Float) {
        // While locked, the value jumps straight to zero with no animation.
        if (locked) {
            value = 0f
            setValueAndNotify(0f, threshold)
            return
        }
        val animatable = ObjectEquality.animatableOf(value)
        val target = 0f
        val spec = ObjectEquality.springSpec(0f, 400f, null, 5)
        val updateBlock = AnimateValueListener(this, threshold)
        // Animates from the current value to 0 with a spring; AnimateValueListener gets the
        // controller and the threshold for each frame.
        animatable.animateTo(target, spec, block = updateBlock)
    }

    // The fields under the R8 names MarketScreenSupport.zoomablePage sets them by.
    var a: TextEditorHelper?
        get() = prefsHolder
        set(v) { prefsHolder = v }
    var b: Float
        get() = scale
        set(v) { scale = v }
    var c: vk3?
        get() = progress
        set(v) { progress = v }
    var d: ParcelableMutableState?
        get() = visible
        set(v) { visible = v }
    var e: Float
        get() = maxValue
        set(v) { maxValue = v }
    var f: Function0<*>?
        get() = onClose
        set(v) { onClose = v }
    var g: Function0<*>?
        get() = onThreshold
        set(v) { onThreshold = v }
    var l: FloatCurveRemapper?
        get() = listener
        set(v) { listener = v }
}

/** The state's value set under the Java setter name the controller calls (Kotlin hides it behind value). */
private fun ParcelableMutableState.setValue(value: Any?) {
    this.value = value
}
