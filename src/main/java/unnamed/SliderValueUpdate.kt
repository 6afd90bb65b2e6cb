/*
 * Runs one of two slider-value routines, chosen by the constructor that built it. Kind 0 wraps a
 * kf0 and passes a target float to an action read from its node. Kind 1 wraps an el4 and drives
 * its state toward the stored target through state.b. h is the entry point: it goes through q,
 * which builds a fresh instance carrying the owner (and, for kind 0, the float receiver as value),
 * then starts u. u is a two-step routine keyed on started: it issues one suspending call on first
 * entry and finishes on resume.
 */
package unnamed

import unnamed.ThresholdCoroutine as v5

class SliderValueUpdate : sz4, rf1 {
    @JvmField var started: Boolean = false
    @JvmField val kind: Byte
    @JvmField val owner: Any?
    @JvmField var value: Float = 0f

    constructor(draggable: el4, target: Float, completion: oj0?) : super(2, completion) {
        kind = 1
        owner = draggable
        value = target
    }

    override fun h(receiver: Any?, completion: Any?): Any? {
        val unit = ug5.a
        return when (kind.toInt()) {
            0 -> {
                val floatValue = (receiver as Number).toFloat()
                (q(completion as oj0, floatValue) as SliderValueUpdate).u(unit)
            }
            else -> {
                val scope = receiver as zk0
                (q(completion as oj0, scope) as SliderValueUpdate).u(unit)
            }
        }
    }

    override fun q(completion: oj0, input: Any?): oj0 {
        val owner = this.owner
        return when (kind.toInt()) {
            0 -> {
                val update = SliderValueUpdate(owner as kf0, completion)
                update.value = (input as Number).toFloat()
                update
            }
            else -> SliderValueUpdate(owner as el4, value, completion)
        }
    }

    override fun u(result: Any?): Any? {
        var outcome = result
        val owner = this.owner
        when (kind.toInt()) {
            0 -> {
                val node = (owner as kf0).a
                val al = al0.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    no2.t(outcome)
                } else {
                    no2.t(outcome)
                    val target = value
                    val config = node.d
                    val key = wg4.e
                    // The action is looked up through config.g.g with key wg4.e, and a missing
                    // entry aborts with "Required value was null." before started is set, so
                    // nothing has been sent.
                    val action = config.g.g(key) as rf1?
                    if (action == null) {
                        throw Helpers.illegalState("Required value was null.")
                    }
                    node.d.g(ih4.w) as nb4
                    // Packs (0, target) into an offset: x in the high 32 bits, y in the low 32 bits.
                    val offset = ab3.a(
                        (0.0f.toRawBits().toLong() shl 32) or (target.toRawBits().toLong() and 0xffffffffL)
                    )
                    started = true
                    outcome = action.h(offset, this)
                    if (outcome === al) return al
                }
                // The reply is read back as its y component. For target 12.5f the packed value is
                // 0x0000000041480000, and a returned ab3 whose low 32 bits are 0x41480000 yields
                // 12.5f again.
                val intBitsToFloat = Float.fromBits(((outcome as ab3).a and 0xffffffffL).toInt())
                return intBitsToFloat
            }
            else -> {
                val al = al0.COROUTINE_SUSPENDED
                val resumed = started
                val unit = ug5.a
                if (resumed) {
                    if (!resumed) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    no2.t(outcome)
                } else {
                    no2.t(outcome)
                    val draggable = owner as el4
                    val target = value
                    started = true
                    val state = draggable.d
                    val current = (state.g as zk3).value
                    // state.c derives a candidate from state.g(), the target and the current
                    // value, and state.d, used as a predicate, decides whether that candidate or
                    // the current value is handed to state.b.
                    val anchor = state.c(state.g(), target, current)
                    var step: Any?
                    if ((state.d as nf1).i(anchor) as Boolean) {
                        // Both branches pass a ThresholdCoroutine over the same state and target,
                        // with this instance as continuation; only the first argument differs.
                        val block = v5(state, target, null)
                        step = state.b(anchor, a53.Default, block, this)
                        if (step !== al) step = unit
                        if (step !== al) step = unit
                    } else {
                        val block = v5(state, target, null)
                        step = state.b(current, a53.Default, block, this)
                        if (step !== al) step = unit
                        if (step !== al) step = unit
                    }
                    // Returns COROUTINE_SUSPENDED if state.b suspended; otherwise the block
                    // completes with ug5.a, the same value returned when a resume arrives.
                    if ((if (step !== al) unit else step) === al) return al
                }
                return unit
            }
        }
    }

    constructor(source: kf0, completion: oj0?) : super(2, completion) {
        kind = 0
        owner = source
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.raw)
}
