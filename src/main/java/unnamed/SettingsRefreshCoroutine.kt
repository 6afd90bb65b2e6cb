/*
 * Reloads a value when watched differs from threshold. It passes the dispatcher ar0.i and a
 * SettingsRefreshWorker built from appContext, repository and limit to v32.o0, then stores the
 * result in the value field of the jx3 passed to invoke. That jx3 is moved from value into state
 * before suspending, so a resume writes the result to the same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SettingsRefreshCoroutine(
    val threshold: Long,
    val watched: MutableState<*>,
    val appContext: Context,
    val repository: ListFilterLoader,
    val limit: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var value: Any? = null
    var started: Boolean = false
    var state: jx3? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SettingsRefreshCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = SettingsRefreshCoroutine(threshold, watched, appContext, repository, limit, completion as Continuation<Any?>)
        next.value = value
        return next
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var scope = value as jx3?
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = state
            result.throwOnFailure()
            scope!!.value = result.getOrNull()
        } else {
            result.throwOnFailure()
            // watched must hold a Number; Int and Long values both compare after toLong. With
            // threshold 3, watched 3 skips the load while watched 4 triggers it.
            if ((watched.value as Number).toLong() != threshold) {
                val dispatcher = ar0.i
                val worker = SettingsRefreshWorker(appContext, repository, limit, null, 0.toByte())
                value = null
                state = scope
                started = true
                val loaded = v32.o0(dispatcher, worker, this)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                scope!!.value = loaded
            }
        }
        return Unit
    }
}
