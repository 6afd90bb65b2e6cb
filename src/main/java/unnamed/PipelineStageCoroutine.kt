/*
 * Runs one of four pointer-gesture state machines, chosen by variant, inside a pointer scope. h
 * binds the scope into a fresh copy made by q and drives it with u. label names the suspension
 * point to resume from, and receiver and saved carry values across suspensions; they are cleared
 * before the last suspending call. Mode 0 awaits a first down and delegates to qy0.k. Modes 1 and
 * 2 run a down, slop and drag sequence that ends in end or cancel. Mode 3 wraps a down and an up
 * in a press job.
 */
package unnamed

import java.lang.invoke.VarHandle

/**
 * Suspending pointer-input block shared by several gesture handlers; [variant] selects which one runs.
 */
class PipelineStageCoroutine : i54, rf1 {
    // Suspension point the state machine resumes from.
    @JvmField
    var label: Byte = 0

    /**
     * Holds the pointer scope that q sets. In mode 3, after the down, it holds the press job. It
     * is cleared once the remaining steps no longer read it.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Expected to be 0 to 3. Any other value runs the mode-3 branches of h and u, and q then
     * builds its copy as mode 3.
     */
    @JvmField
    val variant: Byte

    // Captured detector (variant 0) or a value kept across a suspension point.
    @JvmField
    var saved: Any? = null

    /**
     * In mode 0 it is an l50, in mode 1 an f40 and in mode 2 an aw4. In mode 3 it is the coroutine
     * scope that jobs are launched in.
     */
    @JvmField
    val startAction: Any?

    @JvmField
    val moveAction: zf1?

    @JvmField
    val endAction: zf1?

    @JvmField
    val cancelAction: Any?

    constructor(detector: hx0?, start: l50?, move: cb?, end: zo2?, cancel: q?, completion: oj0?) : super(2, completion) {
        variant = 0
        // The detector lives in saved, and q reads it back from there when it copies a mode-0
        // instance.
        saved = detector
        startAction = start
        moveAction = move
        endAction = end
        cancelAction = cancel
    }

    /**
     * Used for modes 1 to 3. The fields are stored untyped here, and q casts them to the types
     * that belong to kind.
     */
    constructor(start: Any?, move: zf1?, end: zf1?, cancel: Any?, completion: oj0?, kind: Byte) : super(2, completion) {
        variant = kind
        startAction = start
        moveAction = move
        endAction = end
        cancelAction = cancel
    }

    /**
     * All four branches do the same thing: q builds a new instance bound to the scope, and u runs
     * it from label 0 with ug5.a as the first result.
     */
    override fun h(input: Any?, continuation: Any?): Any? {
        val state = variant
        val unit = ug5.a
        val scope = input as yz4?
        val completion = continuation as oj0?
        return when (state.toInt()) {
            0 -> (q(completion, scope) as PipelineStageCoroutine).u(unit)
            1 -> (q(completion, scope) as PipelineStageCoroutine).u(unit)
            2 -> (q(completion, scope) as PipelineStageCoroutine).u(unit)
            else -> (q(completion, scope) as PipelineStageCoroutine).u(unit)
        }
    }

    /**
     * Each copy keeps the callbacks, starts at label 0 and takes the scope in receiver. A captured
     * object of a type other than the one its mode expects fails its cast here.
     */
    override fun q(completion: oj0?, value: Any?): oj0 {
        when (variant.toInt()) {
            0 -> {
                val copy = PipelineStageCoroutine(
                    saved as hx0?,
                    startAction as l50?,
                    moveAction as cb?,
                    endAction as zo2?,
                    cancelAction as q?,
                    completion
                )
                copy.receiver = value
                return copy
            }
            1 -> {
                val copy = PipelineStageCoroutine(
                    startAction as f40?,
                    moveAction as ip1?,
                    endAction as tp1?,
                    cancelAction as tp1?,
                    completion,
                    1.toByte()
                )
                copy.receiver = value
                return copy
            }
            2 -> {
                val copy = PipelineStageCoroutine(
                    startAction as aw4?,
                    moveAction as ew2?,
                    endAction as qn5?,
                    cancelAction as c03?,
                    completion,
                    2.toByte()
                )
                copy.receiver = value
                return copy
            }
            else -> {
                val copy = PipelineStageCoroutine(
                    startAction as zk0?,
                    moveAction as e45?,
                    endAction as cd?,
                    cancelAction as zv3?,
                    completion,
                    3.toByte()
                )
                copy.receiver = value
                return copy
            }
        }
    }

    override fun u(result: Any?): Any? {
        var unit: Any? = ug5.a
        when (variant.toInt()) {
            0 -> {
                val suspended = al0.COROUTINE_SUSPENDED
                val state = label.toInt()
                val pointerScope: yz4?
                val firstDown: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            no2.t(result)
                            return unit
                        }
                        // Any label other than 0, 1 or 2 is not a point where mode 0 suspends, so
                        // it ends in the error branch and returns null.
                        c.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pointerScope = receiver as yz4?
                    no2.t(result)
                    // On resumption at label 1, the result is the down that p15.a delivered.
                    firstDown = result
                } else {
                    no2.t(result)
                    pointerScope = receiver as yz4?
                    receiver = pointerScope
                    // label is set before the call, so that a resumption continues in the label-1
                    // branch instead of starting over.
                    label = 1
                    firstDown = p15.a(pointerScope, false, it3.Initial, this)
                    if (firstDown === suspended) {
                        return suspended
                    }
                }
                val down = firstDown as pt3?
                val detector = saved as hx0?
                val start = startAction as l50?
                val move = moveAction as cb?
                val end = endAction as zo2?
                val cancel = cancelAction as q?
                receiver = null
                label = 2
                // qy0.k does the remaining work. A resumption at label 2 only returns ug5.a.
                if (qy0.k(pointerScope, down, detector, start, move, end, cancel, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            1 -> {
                // In mode 1, label 1 follows the down wait, label 2 the slop wait and label 3 the
                // drag wait. The labeled do-while(false) blocks let a resumed label break past the
                // steps that have already run.
                val dragHandler = moveAction as ip1
                val suspended = al0.COROUTINE_SUSPENDED
                val state = label.toInt()
                var dragFinished: Any?
                dragPhase@ do {
                    lateinit var totalDrag: v24
                    lateinit var pointerScope: yz4
                    var slopChange: Any?
                    slopPhase@ do {
                        var firstDown: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state == 3) {
                                        no2.t(result)
                                        // A resumption at label 3 carries the drag outcome and
                                        // skips both loops, going straight to the choice between
                                        // end and cancel.
                                        dragFinished = result
                                        break@dragPhase
                                    }
                                    c.t("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // A resumption at label 2 restores the accumulator and the scope
                                // that were saved before qy0.c.
                                totalDrag = saved as v24
                                pointerScope = receiver as yz4
                                no2.t(result)
                                slopChange = result
                                break@slopPhase
                            }
                            pointerScope = receiver as yz4
                            no2.t(result)
                            firstDown = result
                        } else {
                            no2.t(result)
                            pointerScope = receiver as yz4
                            receiver = pointerScope
                            label = 1
                            firstDown = p15.b(pointerScope, this, 2)
                            if (firstDown === suspended) {
                                return suspended
                            }
                        }
                        val down = firstDown as pt3
                        // A new v24 is made for each gesture. The slop callback holds it in h, and
                        // its g is read after the slop step as the over-slop value given to the
                        // drag handler.
                        totalDrag = v24()
                        val pointerId = down.a
                        val pointerType = down.i
                        val slopCallback = ly0(0.toByte())
                        slopCallback.h = totalDrag
                        // Keeps the write to slopCallback.h ordered before the stores that follow,
                        // so the callback is not handed on with an unset h.
                        VarHandle.storeStoreFence()
                        // receiver and saved keep the scope and the accumulator through the qy0.c
                        // suspension.
                        receiver = pointerScope
                        saved = totalDrag
                        label = 2
                        slopChange = qy0.c(pointerScope, pointerId, pointerType, slopCallback, this)
                        if (slopChange === suspended) {
                            return suspended
                        }
                    } while (false)
                    // A null change ends the gesture with ug5.a, without calling start, end or
                    // cancel.
                    val change = slopChange as pt3?
                    if (change == null) {
                        return unit
                    }
                    (startAction as f40).i(ab3.a(change.c))
                    // start has already received the change's c through ab3.a. The handler then
                    // gets the first change together with the over-slop value.
                    val overSlop = totalDrag.g
                    dragHandler.h(change, overSlop)
                    val pointerId = change.a
                    val dragCallback = unnamed.q(18.toByte())
                    dragCallback.h = dragHandler
                    VarHandle.storeStoreFence()
                    // Nothing after qy0.h reads the scope or the accumulator, so both fields are
                    // cleared before suspending.
                    receiver = null
                    saved = null
                    label = 3
                    dragFinished = qy0.h(pointerScope, pointerId, dragCallback, this)
                    if (dragFinished === suspended) {
                        return suspended
                    }
                } while (false)
                // A true result from qy0.h calls endAction and a false one calls cancelAction. A
                // non-Boolean result fails the cast.
                if (dragFinished as Boolean) {
                    (endAction as tp1).a()
                } else {
                    (cancelAction as tp1).a()
                }
                return unit
            }
            2 -> {
                // Mode 2 repeats mode 1 step for step. It differs in the ly0 kind 1, the qy0.f and
                // qy0.l calls, the q kind 19 callback and the types of its four actions.
                val dragHandler = moveAction as ew2
                val suspended = al0.COROUTINE_SUSPENDED
                val state = label.toInt()
                var dragFinished: Any?
                dragPhase@ do {
                    lateinit var totalDrag: v24
                    lateinit var pointerScope: yz4
                    var slopChange: Any?
                    slopPhase@ do {
                        var firstDown: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state == 3) {
                                        no2.t(result)
                                        dragFinished = result
                                        break@dragPhase
                                    }
                                    c.t("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                totalDrag = saved as v24
                                pointerScope = receiver as yz4
                                no2.t(result)
                                slopChange = result
                                break@slopPhase
                            }
                            pointerScope = receiver as yz4
                            no2.t(result)
                            firstDown = result
                        } else {
                            no2.t(result)
                            pointerScope = receiver as yz4
                            receiver = pointerScope
                            label = 1
                            firstDown = p15.b(pointerScope, this, 2)
                            if (firstDown === suspended) {
                                return suspended
                            }
                        }
                        val down = firstDown as pt3
                        totalDrag = v24()
                        val pointerId = down.a
                        val pointerType = down.i
                        val slopCallback = ly0(1.toByte())
                        slopCallback.h = totalDrag
                        VarHandle.storeStoreFence()
                        receiver = pointerScope
                        saved = totalDrag
                        label = 2
                        slopChange = qy0.f(pointerScope, pointerId, pointerType, slopCallback, this)
                        if (slopChange === suspended) {
                            return suspended
                        }
                    } while (false)
                    val change = slopChange as pt3?
                    if (change == null) {
                        return unit
                    }
                    (startAction as aw4).i(ab3.a(change.c))
                    val overSlop = totalDrag.g
                    dragHandler.h(change, overSlop)
                    val pointerId = change.a
                    val dragCallback = unnamed.q(19.toByte())
                    dragCallback.h = dragHandler
                    VarHandle.storeStoreFence()
                    receiver = null
                    saved = null
                    label = 3
                    dragFinished = qy0.l(pointerScope, pointerId, dragCallback, this)
                    if (dragFinished === suspended) {
                        return suspended
                    }
                } while (false)
                if (dragFinished as Boolean) {
                    (endAction as qn5).a()
                } else {
                    (cancelAction as c03).a()
                }
                return unit
            }
            else -> {
                // In mode 3, startAction is the scope that jobs are launched in, and cancelAction
                // is the scope given to each press callback. Label 1 follows the down wait and
                // label 2 the up wait.
                val coroutineScope = startAction as zk0?
                val pressScope = cancelAction as zv3?
                val suspended = al0.COROUTINE_SUSPENDED
                val state = label.toInt()
                var job: r42?
                var upResult: Any?
                upPhase@ do {
                    lateinit var pressJob: yt4
                    lateinit var pointerScope: yz4
                    var downResult: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                // On resumption at label 2, receiver holds the press job rather
                                // than the scope.
                                job = receiver as r42?
                                no2.t(result)
                                upResult = result
                                break@upPhase
                            }
                            c.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pressJob = saved as yt4
                        pointerScope = receiver as yz4
                        no2.t(result)
                        downResult = result
                    } else {
                        no2.t(result)
                        pointerScope = receiver as yz4
                        // The press job starts with cl0.UNDISPATCHED before the down wait. It is
                        // kept in saved so that later steps can pass it to p15.g.
                        pressJob = v32.W(coroutineScope, null, cl0.UNDISPATCHED, j15(pressScope, null, 0.toByte()), 1)
                        receiver = pointerScope
                        saved = pressJob
                        label = 1
                        downResult = p15.b(pointerScope, this, 3)
                        if (downResult === suspended) {
                            return suspended
                        }
                    }
                    val down = downResult as pt3
                    down.a()
                    val onPress = moveAction as e45?
                    // Only start the press handler when one was supplied.
                    if (onPress !== p15.a) {
                        p15.g(coroutineScope, pressJob, j(onPress, pressScope, down, null, 29.toByte()))
                    }
                    // From here on only the job is needed, so receiver is reused to hold it and
                    // saved is cleared.
                    receiver = pressJob
                    saved = null
                    label = 2
                    // The result is read as a pt3 that may be null. On resumption it arrives
                    // through the label-2 branch instead.
                    upResult = p15.j(pointerScope, it3.Main, this)
                    if (upResult === suspended) {
                        return suspended
                    }
                    job = pressJob
                } while (false)
                // A null up sends i15 kind 0 through p15.g with the job and skips endAction. An up
                // gets a called on it and sends kind 1, and then endAction receives the up's c
                // through ab3.a.
                val up = upResult as pt3?
                if (up == null) {
                    p15.g(coroutineScope, job, i15(pressScope, null, 0.toByte()))
                } else {
                    up.a()
                    p15.g(coroutineScope, job, i15(pressScope, null, 1.toByte()))
                    (endAction as cd).i(ab3.a(up.c))
                }
                return unit
            }
        }
    }
}
