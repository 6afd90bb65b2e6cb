package unnamed

import androidx.compose.runtime.MutableFloatState

/** A float state's value read as get(), as ProgressAnimator reads its progress. */
fun MutableFloatState.get(): Float = floatValue

/** A float state's value written as set(value), as ProgressAnimator writes its progress. */
fun MutableFloatState.set(value: Float) {
    floatValue = value
}
