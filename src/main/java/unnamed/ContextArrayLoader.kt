/*
 * Runs a two-argument suspend block that hands a coroutine scope, an Android Context and an id
 * array to loader. Kind 0 calls load, and any other kind calls build. invoke makes a fresh copy
 * through create, which keeps the kind and records the scope in input, then starts the copy with
 * Unit. invokeSuspend is a one-step state machine: started is false on the first run and is set
 * before the loader call, so a later resume just ends the block with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.Context

class ContextArrayLoader(
    @JvmField val loader: TickerDetailCoroutine,
    @JvmField val appContext: Context,
    @JvmField val ids: IntArray,
    continuation: Cont,
    @JvmField val kind: Byte,
) : SuspendBlock(2, continuation), Lambda2 {
    @JvmField var started: Boolean = false
    /**
     * Holds the CoroutineScope given to invoke. invokeSuspend reads it back as the scope passed to
     * the loader.
     */
    @JvmField var input: Any? = null

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = obj as CoroutineScope
        val continuation = obj2 as Cont
        when (kind.toInt()) {
            // Both branches are the same. create carries this.kind into the new instance, and that
            // kind is what picks load or build.
            0 -> return (create(continuation, scope) as ContextArrayLoader).invokeSuspend(unit)
            else -> return (create(continuation, scope) as ContextArrayLoader).invokeSuspend(unit)
        }
    }

    override fun create(continuation: Cont, obj: Any?): Cont {
        when (kind.toInt()) {
            0 -> {
                val ids = this.ids
                // Only loader, context and ids are copied. started begins false again, so each
                // invoke runs the loader once.
                val contextArrayLoader = ContextArrayLoader(this.loader, appContext, ids, continuation, 0.toByte())
                contextArrayLoader.input = obj
                return contextArrayLoader
            }
            else -> {
                val ids = this.ids
                val contextArrayLoader = ContextArrayLoader(this.loader, appContext, ids, continuation, 1.toByte())
                contextArrayLoader.input = obj
                return contextArrayLoader
            }
        }
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val obj: Any? = obj.raw
        val kind = this.kind
        var outcome: Any? = UnitValue.INSTANCE
        val ids: IntArray = this.ids
        val context: Context = this.appContext
        val loader: TickerDetailCoroutine = this.loader
        when (kind.toInt()) {
            0 -> {
                val suspended = Suspension.COROUTINE_SUSPENDED
                val resumed: Boolean = this.started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.checkResult(obj)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(obj)
                    val scope = input as CoroutineScope
                    this.started = true
                    // Only COROUTINE_SUSPENDED is passed up. Any other value that load returns is
                    // dropped, and the block ends with Unit.
                    if (loader.load(scope, context, ids, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = Suspension.COROUTINE_SUSPENDED
                val resumed: Boolean = this.started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.checkResult(obj)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(obj)
                    val scope = input as CoroutineScope
                    this.started = true
                    // Works the same as kind 0 but through build. Its return value is likewise
                    // dropped unless it is COROUTINE_SUSPENDED.
                    if (loader.build(scope, context, ids, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
