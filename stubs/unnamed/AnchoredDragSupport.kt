// Stands in for Compose foundation's anchored-drag helpers (NoOpDecayAnimationSpec, AnchoredDragFinishedSignal, restartable) as AnimationHelpers calls them.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDecayAnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The decay that never moves (NoOpFloatDecayAnimationSpec): a value stays where it starts, with
 * its start velocity and no duration. AnimationHelpers builds it under the R8 tag 17 it shares
 * with other merged classes (calling it ItemIndex there).
 */
class NoOpFloatDecay(kind: Byte) : FloatDecayAnimationSpec {
    override val absVelocityThreshold: Float get() = 0f

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float = initialValue

    override fun getDurationNanos(initialValue: Float, initialVelocity: Float): Long = 0L

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float = initialVelocity

    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float = initialValue
}

/** A decay spec over a float decay ([config], DecayAnimationSpecImpl); AnimationHelpers calls it ConfigHolder. */
class DecaySpecHolder : ConfigHolder {
    lateinit var config: FloatDecayAnimationSpec

    override fun <V : AnimationVector> vectorize(typeConverter: TwoWayConverter<Float, V>): VectorizedDecayAnimationSpec<V> =
        config.generateDecayAnimationSpec<Float>().vectorize(typeConverter)
}

/** Ends a restartable drag from inside (AnchoredDragFinishedSignal); AnimationHelpers calls it RunException. */
class RunException : CancellationException("Anchored drag finished")

/**
 * The body of a restartable drag (restartable's coroutineScope block): each new value of [inputs]
 * cancels the drag before it (waiting for it to end) and starts [block] with that value; when a
 * block ends the whole scope ends with [RunException]. [kind] is the R8 tag the caller passes.
 */
class RestartableDragBlock(
    private val inputs: Action,
    private val block: rf1,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        var previous: Job? = null
        snapshotFlow { (inputs as Function0<Any?>).invoke() }.collect { latest ->
            previous?.apply {
                cancel(RunException())
                join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(latest, it) }
                scope.cancel(RunException())
            }
        }
    }
}

/** The suspend calls AnimationHelpers makes under its ComposeUtils and MapUtils names. */
object AnchoredDragSupport {
    /** coroutineScope: runs [block] in a child scope and returns once it and all it started are done. */
    suspend fun awaitUntilSettled(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }

    /** animate: runs [spec] from [from] to [to] at [velocity], handing [onFrame] each frame's value and velocity. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateValue(from: Float, to: Float, velocity: Float, spec: AnimationSpec<Float>, onFrame: Function2<*, *, *>) {
        val frame = onFrame as Function2<Any?, Any?, Any?>
        animate(from, to, velocity, spec) { value, v -> frame.invoke(value, v) }
    }
}
