/*
 * Emits long values from source one suspension at a time, in this order: every element of its
 * array j when that array is not null, then lowerBound + k for each set bit k of the mask h, then
 * lowerBound + 64 + k for each set bit k of the mask g, with k ascending within each mask. Each
 * emit passes the value and this coroutine to the collector's b and suspends. Before it suspends,
 * invokeSuspend saves phase, index and, for the array, values and size, so the next resume
 * continues one position past the last emitted one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

internal class BitmaskIterationCoroutine(
    val source: jr4,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * values and size hold the array and its length only during the array walk; the bit walks set
     * values to null and work from the masks read from source.
     */
    var values: LongArray? = null
    var index: Int = 0
    var size: Int = 0
    /**
     * phase selects where a resume continues: 0 before the first run, 1 after an array element, 2
     * after a lower-mask bit, 3 after an upper-mask bit; any other value throws.
     */
    var phase: Byte = 0

    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as BitmaskIterationCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Each invoke builds a fresh coroutine that holds the collector passed as value, so every run
     * starts at phase 0 with its own saved position.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = BitmaskIterationCoroutine(source, completion as Continuation<Any?>)
        next.collector = value
        return next
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The masks and lowerBound are read from source again on every resume, so the remaining
        // steps see any change made between suspensions.
        val set = source
        val upperBits = set.g
        val lowerBound = set.i
        val lowerBits = set.h
        val scope: yh4
        var array: LongArray? = null
        var count = 0
        var position = 0
        // 1: walk the array, 2: check the lower bits, 3: walk the lower bits,
        // 4: check the upper bits, 5: walk the upper bits
        var stage: Int
        when (phase.toInt()) {
            0 -> {
                result.throwOnFailure()
                scope = collector as yh4
                array = set.j
                if (array == null) {
                    stage = 2
                } else {
                    count = array.size
                    stage = 1
                }
            }
            1 -> {
                count = size
                array = values
                scope = collector as yh4
                result.throwOnFailure()
                // A resume starts one past the element emitted last, and count is restored from
                // size so the walk ends once position reaches it.
                position = index + 1
                stage = 1
            }
            2 -> {
                scope = collector as yh4
                result.throwOnFailure()
                position = index + 1
                stage = 3
            }
            3 -> {
                scope = collector as yh4
                result.throwOnFailure()
                position = index + 1
                // Stage 5 has no check of its own: it passes every stage test and lands straight
                // in the upper-mask loop with the saved position.
                stage = 5
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (stage == 1) {
            if (position < count) {
                val id = array!![position]
                collector = scope
                values = array
                index = position
                size = count
                phase = 1
                scope.b(this, id)
                return COROUTINE_SUSPENDED
            }
            stage = 2
        }
        if (stage == 2) {
            // An empty lower mask skips its 64-position scan entirely.
            if (lowerBits == 0L) {
                stage = 4
            } else {
                position = 0
                stage = 3
            }
        }
        if (stage == 3) {
            while (position < 64) {
                if ((lowerBits and (1L shl position)) != 0L) {
                    collector = scope
                    values = null
                    index = position
                    phase = 2
                    // Example: lowerBound 10 and a lower mask of 0b101 emit 10, then, after
                    // resuming at position 1, emit 12.
                    scope.b(this, lowerBound + position)
                    return COROUTINE_SUSPENDED
                }
                position++
            }
            stage = 4
        }
        if (stage == 4) {
            if (upperBits == 0L) {
                return Unit
            }
            position = 0
        }
        while (position < 64) {
            if (((1L shl position) and upperBits) != 0L) {
                collector = scope
                values = null
                index = position
                phase = 3
                // Upper bits are offset by a further 64, so with lowerBound 10, bit 1 of the upper
                // mask emits 75. When position reaches 64 the loop falls through to return Unit,
                // which ends the run.
                scope.b(this, lowerBound + position + 64L)
                return COROUTINE_SUSPENDED
            }
            position++
        }
        return Unit
    }
}
