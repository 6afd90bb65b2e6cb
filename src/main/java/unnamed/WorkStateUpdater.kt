/*
 * Holds two suspend jobs picked by variant, with label marking the point to resume at and subject
 * and saved carrying values across suspensions. Variant 0 works on a WorkDatabase with an oy4
 * scope: it runs the nf1 block through that scope's e call, and unless immediate is set it calls c
 * and, if c gives false, notifies the tracker from database.g(). Variant 1 drives a je toward 0 or
 * 1 for a key and mirrors the key into a state: a null key hides and clears the state, a changed
 * key snaps to 0 before showing the new one. immediate chooses the direct f call over je.a with a
 * built spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.work.impl.WorkDatabase

class WorkStateUpdater : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The resume point: 0 is the first entry, and each higher number is the point right after a
     * specific suspending call.
     */
    var label: Byte = 0
    /**
     * Holds the qc5 work item in variant 0 and the built spec in variant 1 across a suspension.
     */
    var saved: Any? = null
    val variant: Byte
    /**
     * Holds q's scope value and later the outcome in variant 0, and the key in variant 1.
     */
    var subject: Any? = null
    /**
     * The WorkDatabase for variant 0 or the je for variant 1.
     */
    val owner: Any?
    val immediate: Boolean
    /**
     * The nf1 block for variant 0 or the MutableState for variant 1.
     */
    val sink: Any?

    constructor(
        key: String?,
        animatable: je,
        immediate: Boolean,
        state: MutableState<Any?>,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        variant = 1
        subject = key
        owner = animatable
        this.immediate = immediate
        sink = state
    }

    constructor(
        completion: Continuation<Any?>,
        block: nf1,
        database: WorkDatabase,
        immediate: Boolean
    ) : super(2, completion) {
        // subject is left unset; q fills it with the oy4 it receives.
        variant = 0
        this.immediate = immediate
        owner = database
        sink = block
    }

    /**
     * Variant 0 needs an oy4 as scope and variant 1 a CoroutineScope; any other type throws
     * ClassCastException.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                val transactor = scope as oy4
                (q(completion as Continuation<Any?>, transactor) as WorkStateUpdater).invokeSuspend(Unit.INSTANCE)
            }
            else -> {
                val coroutineScope = scope as CoroutineScope
                (q(completion as Continuation<Any?>, coroutineScope) as WorkStateUpdater).invokeSuspend(Unit.INSTANCE)
            }
        }
    }

    /**
     * Variant 0 passes value on as subject, and variant 1 copies its key, so each run starts at
     * label 0.
     */
    override fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> {
                val database = owner as WorkDatabase
                val updater = WorkStateUpdater(completion, sink as nf1, database, immediate)
                updater.subject = value
                updater
            }
            else -> {
                val key = subject as String?
                val animatable = owner as je
                val state = sink as MutableState<Any?>
                WorkStateUpdater(key, animatable, immediate, state, completion)
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.raw
        when (variant.toInt()) {
            0 -> {
                val block = sink as nf1
                val database = owner as WorkDatabase
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val current = label.toInt()
                // On the first entry the block is applied to q04.a() of the scope and its value is
                // returned directly.
                if (current == 0) {
                    ResultKt.throwOnFailure(result)
                    val transactor = subject as oy4
                    return block.i((transactor as q04).a())
                }
                val outcome: Any?
                val committed: Any?
                if (current == 4) {
                    // Label 4 resumes after c: subject holds the outcome saved before that call,
                    // and result is c's Boolean.
                    outcome = subject
                    ResultKt.throwOnFailure(result)
                    committed = result
                } else {
                    val transactor: oy4
                    // Label 3 resumes after e, whose result becomes the outcome.
                    if (current == 3) {
                        transactor = subject as oy4
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } else if (current == 1 || current == 2) {
                        val work = saved as qc5?
                        transactor = subject as oy4
                        ResultKt.throwOnFailure(result)
                        // On label 1 a false result first runs database.g().a; label 2 resumes
                        // after that call and falls through to the same e call.
                        if (current == 1 && !(result as Boolean)) {
                            val tracker = database.g()
                            subject = transactor
                            saved = work
                            label = 2
                            if (tracker.a(this) === suspended) {
                                return suspended
                            }
                        }
                        // The work item is cleared from saved and the scope kept in subject, so
                        // label 3 can reach the scope after e resumes.
                        val step = ci(null, block)
                        subject = transactor
                        saved = null
                        label = 3
                        outcome = transactor.e(work, step, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        // Any other label reports the error through c.t and returns null.
                        c.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // With immediate set, e's outcome is returned without calling c or the
                    // tracker.
                    if (immediate) {
                        return outcome
                    }
                    subject = outcome
                    label = 4
                    // The outcome is parked in subject so label 4 can still return it after c
                    // resumes.
                    committed = transactor.c(this)
                    if (committed === suspended) {
                        return suspended
                    }
                }
                // When c gives false, tracker.b.c is called with tracker.e and tracker.f; either
                // way the outcome from e is returned.
                if (!(committed as Boolean)) {
                    val tracker = database.g()
                    tracker.b.c(tracker.e, tracker.f)
                }
                return outcome
            }
            else -> {
                val state = sink as MutableState<Any?>
                val key = subject as String?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val current = label.toInt()
                val spec: re5
                if (current != 0) {
                    if (current != 1) {
                        // Labels 2 and 3 follow the move to 1 and just finish; labels 4 and 5
                        // follow the move to 0 and clear the state.
                        if (current == 2 || current == 3) {
                            ResultKt.throwOnFailure(result)
                            return Unit.INSTANCE
                        }
                        if (current == 4 || current == 5) {
                            ResultKt.throwOnFailure(result)
                            state.value = null
                            return Unit.INSTANCE
                        }
                        c.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 resumes after the snap to 0 with the spec kept in saved, then goes
                    // on to show the new key.
                    spec = saved as re5
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val token = p03.e
                    val duration = token.a
                    val points = token.b
                    // The spec comes from p03.e: its a value as an int, the constant 2, and the
                    // first four numbers of b as floats through xl0, so b needs at least four
                    // entries.
                    spec = v32.l0(
                        duration.toInt(), 2,
                        xl0(
                            (points[0] as Number).toDouble().toFloat(),
                            (points[1] as Number).toDouble().toFloat(),
                            (points[2] as Number).toDouble().toFloat(),
                            (points[3] as Number).toDouble().toFloat()
                        )
                    )
                    // A null key always ends with the state null: immediate snaps to 0 through f
                    // (label 4), otherwise je.a runs with the spec (label 5).
                    if (key == null) {
                        val animatable = owner as je
                        if (immediate) {
                            saved = null
                            label = 4
                            if (animatable.f(this, 0.0f) === suspended) {
                                return suspended
                            }
                            state.value = null
                            return Unit.INSTANCE
                        }
                        saved = null
                        label = 5
                        if (je.a(animatable, 0.0f, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                        state.value = null
                        return Unit.INSTANCE
                    }
                    // hide the old value first when the key changes
                    if (!v32.t(state.value as String?, key)) {
                        // Example: with the state at "a" and key "b" without immediate, f snaps to
                        // 0 (label 1), the state becomes "b", and je.a moves to 1 (label 3).
                        val animatable = owner as je
                        saved = spec
                        label = 1
                        if (animatable.f(this, 0.0f) === suspended) {
                            return suspended
                        }
                    }
                }
                // The state takes the key before the move to 1, so the new value is what gets
                // shown.
                state.value = key
                val animatable = owner as je
                if (immediate) {
                    saved = null
                    label = 2
                    if (animatable.f(this, 1.0f) === suspended) {
                        return suspended
                    }
                } else {
                    saved = null
                    label = 3
                    if (je.a(animatable, 1.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
        }
    }
}
