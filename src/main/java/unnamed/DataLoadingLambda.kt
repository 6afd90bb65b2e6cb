/*
 * Runs one of seven suspend jobs in a single coroutine body class, picked by the variant byte that
 * each constructor fixes, with the job's inputs kept in six untyped slots. invoke casts its
 * arguments, has q build a fresh copy bound to the caller's continuation, and starts that copy by
 * passing Unit to invokeSuspend. invokeSuspend branches on variant; each branch sets started just
 * before its one suspending call, so that a resumed call only rethrows a failure and finishes.
 * Variant 0 loads a result for a list into two state holders, variant 2 resolves a link through
 * BillingController, and the rest pass their slots to helper calls.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.content.res.Resources
import java.lang.invoke.VarHandle
import unnamed.AppLocale as ig5
import unnamed.AppNews as pm
import unnamed.FullLimit as bn5
import unnamed.MarketDataSource as yc0
import unnamed.PaymentMethod as ym3
import unnamed.WatchlistStore as zn5

class DataLoadingLambda : SuspendLambda, Function2<Any?, Any?, Any?>, rf1 {
    /**
     * Is false on the first entry and set to true right before the suspending call, so a re-entry
     * after suspension skips the setup and goes straight to handling the result.
     */
    var started: Boolean = false
    /**
     * Picks the branch in q and invokeSuspend: 0, 1 and 2 come from the dedicated constructors, 3
     * to 6 from the kind argument of the generic one, and q gives 6 to any kind it does not list.
     */
    val variant: Byte
    /**
     * Is mutable because variant 0 fills it with its result state on the first run and reads it
     * back after resuming, although its constructor leaves it unset.
     */
    var first: Any? = null
    val second: Any?
    val third: Any?
    var fourth: Any? = null
    val fifth: Any?
    val sixth: Any?

    constructor(
        host: pj3,
        target: qj3,
        list: List<*>,
        action: e81,
        callback: q81,
        scopeHost: lj3,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        // Slot layout for variant 1; branch 1 of q reads the slots back from the same positions,
        // so the two places must change together.
        variant = 1
        first = host
        second = target
        fifth = list
        third = action
        fourth = callback
        sixth = scopeHost
    }

    constructor(
        controller: BillingController,
        session: ig5,
        context: Context,
        requestState: MutableState<Any?>,
        textState: MutableState<Any?>,
        failedState: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // invokeSuspend branch 2 reads the request from first and the text from second, and sets
        // third to true only when a resolved link is rejected.
        variant = 2
        fourth = controller
        fifth = session
        sixth = context
        first = requestState
        second = textState
        third = failedState
    }

    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        function: zf1,
        completion: Continuation<Any?>?,
        kind: Byte
    ) : super(2, completion) {
        // The slots are filled in argument order, and q casts them by kind: for example kind 6
        // expects bn5, zn5, jq4, Resources, cf1, cf1 in that order.
        variant = kind
        first = value1
        second = value2
        third = value3
        fourth = value4
        fifth = value5
        sixth = function
    }

    constructor(
        list: List<*>,
        loader: yc0,
        resultState: MutableState<Any?>,
        loadedState: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // first and fourth stay unset here; q puts its value in fourth, and invokeSuspend later
        // stores the result state in first.
        variant = 0
        fifth = list
        sixth = loader
        second = resultState
        third = loadedState
    }

    /** invoke under the name an effect runs it by (AppUtil.unfoldList hands variant 0 on as an rf1). */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * A ClassCastException is thrown if scope is not a CoroutineScope; otherwise a fresh copy with
     * started false is built and run at once with Unit as its result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (q(continuation, coroutineScope) as DataLoadingLambda).invokeSuspend(Unit.INSTANCE)
    }

    /**
     * Rebuilds the instance from its own slots for the current variant so each run has its own
     * started flag; only variant 0 keeps value.
     */
    override fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> {
                val lambda = DataLoadingLambda(
                    fifth as List<*>,
                    sixth as yc0,
                    second as MutableState<Any?>,
                    third as MutableState<Any?>,
                    completion
                )
                lambda.fourth = value
                lambda
            }
            1 -> DataLoadingLambda(
                first as pj3,
                second as qj3,
                fifth as List<*>,
                third as e81,
                fourth as q81,
                sixth as lj3,
                completion
            )
            2 -> DataLoadingLambda(
                fourth as BillingController,
                fifth as ig5,
                sixth as Context,
                first as MutableState<Any?>,
                second as MutableState<Any?>,
                third as MutableState<Any?>,
                completion
            )
            3 -> DataLoadingLambda(
                first as b12,
                second as String?,
                third as zn5,
                fourth as jq4,
                fifth as Resources,
                sixth as nf1,
                completion,
                3
            )
            4 -> DataLoadingLambda(
                first as jo,
                second as String?,
                third as zn5,
                fourth as jq4,
                fifth as Resources,
                sixth as nf1,
                completion,
                4
            )
            5 -> DataLoadingLambda(
                first as String?,
                second as String?,
                third as zn5,
                fourth as jq4,
                fifth as Resources,
                sixth as nf1,
                completion,
                5
            )
            else -> DataLoadingLambda(
                first as bn5,
                second as zn5,
                third as jq4,
                fourth as Resources,
                fifth as cf1,
                sixth as cf1,
                completion,
                6
            )
        }
    }

    /**
     * The result is either the value the awaited call resumed with or a wrapped failure; every
     * branch calls throwOnFailure on it before using it, and returning COROUTINE_SUSPENDED hands
     * control back until the next resume.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val list = fifth as List<*>
                val resultState: MutableState<Any?>
                val outcome: Any?
                if (started) {
                    // On resume the result state saved in first is used, and a failure the loader
                    // resumed with is caught and wrapped by createFailure instead of escaping the
                    // coroutine.
                    resultState = first as MutableState<Any?>
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        result as pm?
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    resultState = second as MutableState<Any?>
                    // An empty list never reaches the loader: the result becomes null and the
                    // loaded flag true, so loading always ends with the flag set.
                    if (list.isEmpty()) {
                        resultState.value = null
                        (third as MutableState<Any?>).value = true
                        return Unit.INSTANCE
                    }
                    val loader = sixth as yc0
                    outcome = try {
                        // Everything the resume path needs is stashed, and started is set before
                        // the call, so a suspended loader.n re-enters through the branch above.
                        fourth = null
                        first = resultState
                        started = true
                        val loaded = loader.n(list, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as pm?
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                }
                // a failed load leaves the result empty
                resultState.value = if (outcome is j54) null else outcome as pm?
                (third as MutableState<Any?>).value = true
                return Unit.INSTANCE
            }
            // Builds an oj3 block from all six inputs and passes it, with a53.PreventUserInput and
            // host.k, to f53, whose result goes to zw2.J; after a suspension only a failure is
            // rethrown.
            1 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val host = first as pj3
                    val target = second as qj3
                    val list = fifth as List<*>
                    val action = third as e81
                    val callback = fourth as q81
                    val scopeHost = sixth as lj3
                    started = true
                    val mutex = host.k
                    val priority = a53.PreventUserInput
                    val block = oj3(host, target, list, scopeHost, action, callback, null, 0)
                    if (zw2.J(f53(priority, mutex, block, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // The request and text are read once, on the first run, so changes to their states
            // during the suspension are not seen.
            2 -> {
                val link: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    link = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val controller = fourth as BillingController
                    val request = (first as MutableState<Any?>).value as ym3?
                    val text = (second as MutableState<Any?>).value as String?
                    val tag = (fifth as ig5).g
                    started = true
                    link = controller.resolveLink(request, text, tag, this)
                    if (link === suspended) {
                        return suspended
                    }
                }
                // With a null link nothing changes; with a non-null link the failed state becomes
                // true only if sq3.b0 returns false for it.
                val url = link as String?
                if (url != null && !sq3.b0(sixth as Context, url)) {
                    (third as MutableState<Any?>).value = true
                }
                return Unit.INSTANCE
            }
            // Variants 3 and 4 differ only in where id comes from (b12.a or jo.a) and in the ud4
            // argument (0 or 1); both finish in et3.q0.
            3 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val id = (first as b12).a
                    val text = second as String?
                    val host = third as zn5
                    val target = fourth as jq4
                    val resources = fifth as Resources
                    val function = sixth as nf1
                    val callback = ud4(0)
                    callback.h = function
                    // The fence keeps the store to callback.h from being reordered after the later
                    // stores that pass callback on to other code.
                    VarHandle.storeStoreFence()
                    started = true
                    if (et3.q0(id, text, host, target, resources, callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            4 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val id = (first as jo).a
                    val text = second as String?
                    val host = third as zn5
                    val target = fourth as jq4
                    val resources = fifth as Resources
                    val function = sixth as nf1
                    val callback = ud4(1)
                    callback.h = function
                    VarHandle.storeStoreFence()
                    started = true
                    if (et3.q0(id, text, host, target, resources, callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Passes the nullable string id straight on and wraps the function in bp0(8) for
            // w8.I0.
            5 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val id = first as String?
                    val text = second as String?
                    val host = third as zn5
                    val target = fourth as jq4
                    val resources = fifth as Resources
                    val function = sixth as nf1
                    val callback = bp0(8)
                    callback.h = function
                    VarHandle.storeStoreFence()
                    started = true
                    if (w8.I0(id, text, host, target, resources, callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            else -> {
                // Any variant beyond 5 lands here (q builds 6); both cf1 functions go into the h
                // and i fields of a c03(25) that is handed to w8.D0 with bn5.a.
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val number = (first as bn5).a
                    val host = second as zn5
                    val target = third as jq4
                    val resources = fourth as Resources
                    val firstFunction = fifth as cf1
                    val secondFunction = sixth as cf1
                    val callback = c03(25)
                    callback.h = firstFunction
                    callback.i = secondFunction
                    VarHandle.storeStoreFence()
                    started = true
                    if (w8.D0(number, host, target, resources, callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
        }
    }
}
