/*
 * Runs one of three small suspend bodies chosen by the mode byte. invoke casts its arguments, asks
 * create for a fresh instance of the same mode and starts it with invokeSuspend(Unit). Modes 0 and
 * 2 carry a Boolean in flag and return it once the resumed value passes throwIfFailure. Mode 1
 * ignores its argument, uses flag as a started marker and hands the work to collectDefault, with
 * itself as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// The holder kind 1's step is called from (no company parts here).
import unnamed.YieldStep as AppCompanyParts

class BooleanCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    // Holds the received value in modes 0 and 2, and the started state in mode 1.
    var flag: Boolean = false
    /**
     * Set once by the constructor. create copies it into each new instance, so a template and the
     * instances it builds always take the same branch.
     */
    val mode: Byte

    constructor(arity: Int, `$completion`: Continuation<Any?>?, mode: Byte) : super(arity, `$completion`) {
        this.mode = mode
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (mode) {
            0.toByte() -> {
                val value = p1 as Boolean
                // A non-Boolean p1 fails the cast here, before any instance is created.
                return (create(p2 as Continuation<Any?>?, value) as BooleanCoroutine).invokeSuspend(unit)
            }
            1.toByte() -> {
                val scope = p1 as ScopeContext
                return (create(p2 as Continuation<Any?>?, scope) as BooleanCoroutine).invokeSuspend(unit)
            }
            else -> {
                val value = p1 as Boolean
                return (create(p2 as Continuation<Any?>?, value) as BooleanCoroutine).invokeSuspend(unit)
            }
        }
    }

    override fun create(`$completion`: Continuation<Any?>?, `value`: Any?): Continuation<Any?> {
        when (mode) {
            0b00000000.toByte() -> {
                val coroutine = BooleanCoroutine(2, `$completion`, 0.toByte())
                coroutine.flag = `value` as Boolean
                return coroutine
            }
            // Mode 1 discards the value, so its new instance starts with flag false.
            0b00000001.toByte() -> return BooleanCoroutine(2, `$completion`, 1.toByte())
            else -> {
                val coroutine = BooleanCoroutine(2, `$completion`, 2.toByte())
                coroutine.flag = `value` as Boolean
                return coroutine
            }
        }
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val `$result`: Any? = `$result`.raw
        when (mode) {
            0b00000000.toByte() -> {
                AppHelpers.throwIfFailure(`$result`)
                return this.flag
            }
            0b00000001.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.flag
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    AppHelpers.throwIfFailure(`$result`)
                } else {
                    AppHelpers.throwIfFailure(`$result`)
                    // flag is set before collectDefault, so a resume after suspension only checks
                    // the result and returns Unit instead of collecting again.
                    this.flag = true
                    if (AppCompanyParts.collectDefault(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Mode 2 reads flag before checking the result, while mode 0 checks first. Both
                // return the stored Boolean.
                val value: Boolean = this.flag
                AppHelpers.throwIfFailure(`$result`)
                return value
            }
        }
    }
}
