package unnamed

import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Names OverscrollNode.kt uses for members the tree has under other names.
 */

/** Whether the Animatable runs (je.e). */
fun je.isRunning(): Boolean = e()

/** A float state's value, read as current(). */
fun MutableFloatState.current(): Float = floatValue

/** A float state's value, written as update(value). */
fun MutableFloatState.update(value: Float) {
    floatValue = value
}

/** je.a (Animatable.animateTo with its defaults mask) as a suspend call. */
object AnimationCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(animatable: je, target: Float, spec: Any?, initialVelocity: Any?, mask: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            je.a(animatable, target, spec, initialVelocity, continuation as Continuation<Any?>, mask)
        }
}
