/*
 * Runs a suspend lambda of three values plus a continuation that animates an owner's position
 * toward a target taken from an anchor set. invoke copies the scope, anchor set and input into a
 * fresh instance and runs it. The first run looks up the target for the input and returns at once
 * when that target is NaN. Otherwise it starts ValueAnimations.animate from the owner's current
 * position, using the spec held in the owner's config and passing threshold through. started marks
 * the suspension, so a resume only checks the result for failure.
 */
package unnamed

import java.lang.invoke.VarHandle
import unnamed.AnchorSet as StateHolder
import unnamed.AnchoredState as TipOwner
import unnamed.FloatAnimationState as UpdateScope
import unnamed.FloatState as FloatValue
import unnamed.ObservableValue as ValueHolder

class ThresholdCoroutine(
    @JvmField val owner: TipOwner,
    @JvmField val threshold: Float,
    completion: Continuation<Unit>?
) : SuspendLambda(4, completion), Function4<Any?, Any?, Any?, Continuation<Unit>?, Any?> {

    @JvmField
    var started: Boolean = false
    @JvmField
    var item: UpdateScope? = null
    @JvmField
    var state: StateHolder? = null
    @JvmField
    var input: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Continuation<Unit>?): Any? {
        val scope = p1 as UpdateScope?
        val holder = p2 as StateHolder?
        val next = ThresholdCoroutine(owner, threshold, p4)
        next.item = scope
        next.state = holder
        next.input = p3
        return next.invokeSuspend(Unit)
    }

    override fun invokeSuspend(resumeValue: Result<Any?>): Any? {
        val resumeValue: Any? = resumeValue.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (started) {
            if (!started) {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            AppHelpers.throwIfFailure(resumeValue)
        } else {
            AppHelpers.throwIfFailure(resumeValue)
            val scope = item
            val target = state!!.valueFor(input)
            // A NaN target means the anchor set has no position for this input, so nothing
            // animates.
            if (java.lang.Float.isNaN(target)) {
                return Unit
            }
            val current = FloatHolder()
            val tipOwner = owner
            // A NaN position is treated as the origin
            current.value = if (java.lang.Float.isNaN((tipOwner.position as FloatValue).get())) 0.0f else (tipOwner.position as FloatValue).get()
            val spec = ((tipOwner.config as ValueHolder).value as SpecHolder).spec
            // ThresholdUpdate bundles the scope and the mutable current holder and is handed to
            // animate as its per-frame update.
            val update = ThresholdUpdate(0.toByte())
            update.first = scope
            update.second = current
            // The fence orders the writes into the update before it is passed on. item and state
            // are then cleared, and started is set before the call, so that a resume skips setup.
            VarHandle.storeStoreFence()
            item = null
            state = null
            started = true
            // Returns Unit if animate finishes without suspending, otherwise the suspension
            // marker.
            return if (ValueAnimations.animate(current.value, target, threshold, spec, update, this) != suspended) Unit else suspended
        }
        return Unit
    }
}
