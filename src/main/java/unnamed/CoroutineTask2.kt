/*
 * Bundles 28 small coroutine bodies into one class, chosen by caseId, each working on the object
 * held in target. A caller invokes the block with a scope and a completion. invoke builds a fresh
 * copy through create, which casts target to the type that caseId expects, and then runs
 * invokeSuspend on that copy with Unit. On the first entry a body rethrows a failed input, sets
 * label and usually makes one call that may return COROUTINE_SUSPENDED. When the coroutine is
 * resumed, the body rethrows a failed result and finishes. label is the only state carried from
 * the first entry to a resume.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import java.lang.invoke.VarHandle
import unnamed.TextValue as AnnotatedString
import unnamed.QueueSource as ListenerHolder
import unnamed.FetchSource as ItemSource
import unnamed.StoreLoad as DataStore
import unnamed.DelayedReset as GestureState
import unnamed.HandoffTask as DispatchTask
import unnamed.TaskMachine as StateMachine
import unnamed.CachedExtrasSource as Stepper

/**
 * target is typed Any? and is cast again in every branch, so the caseId given here decides which
 * type target must have. A mismatch only shows up as a ClassCastException in create or
 * invokeSuspend.
 */
class CoroutineTask2(@JvmField val target: Any?, completion: Resumable?, @JvmField val caseId: Byte) : SuspendingBlock(2, completion), BiInvokable, rf1 {

    /** invoke under rf1's name: composables start these bodies as effects (SupporterScreens' load effect, case 21). */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * false until the first entry passes its start checks; once true, any later entry is handled
     * as a resume. Case 13 uses this one flag for both of its wait points, so a resume from either
     * wait takes the same path.
     */
    @JvmField
    var label: Boolean = false

    /**
     * Every branch does the same thing: it copies this block through create and runs the copy, so
     * this instance's label stays false and it can be invoked again. For example, caseId 9 builds
     * CoroutineTask2(target as Clock?, completion, 9) and starts it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeContext?
        val completion = p2 as Resumable?
        return when (this.caseId.toInt()) {
            0 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            1 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            2 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            3 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            4 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            5 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            6 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            7 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            8 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            9 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            10 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            11 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            12 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            13 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            14 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            15 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            16 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            17 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            18 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            19 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            20 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            21 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            22 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            23 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            24 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            25 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            26 -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(completion, scope) as CoroutineTask2).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * p2 is not used, and the scope passed by invoke is dropped. Null targets pass the nullable
     * casts. A caseId outside 0..26 becomes 27, so that copy, and any copy made from it, runs the
     * else body of invokeSuspend.
     */
    override fun create(p1: Resumable?, p2: Any?): Resumable {
        return when (this.caseId.toInt()) {
            0 -> CoroutineTask2(target as ForecastSource?, p1, 0)
            1 -> CoroutineTask2(target as MarketApiHolder?, p1, 1)
            2 -> CoroutineTask2(target as CoroutineWorker?, p1, 2)
            3 -> CoroutineTask2(target as GestureState?, p1, 3)
            4 -> CoroutineTask2(target as ActionSource?, p1, 4)
            5 -> CoroutineTask2(target as Refresher?, p1, 5)
            6 -> CoroutineTask2(target as ItemSource?, p1, 6)
            7 -> CoroutineTask2(target as SessionHost?, p1, 7)
            8 -> CoroutineTask2(target as Activity?, p1, 8)
            9 -> CoroutineTask2(target as Clock?, p1, 9)
            10 -> CoroutineTask2(target as Sequencer?, p1, 10)
            11 -> CoroutineTask2(target as BillingHolder?, p1, 11)
            12 -> CoroutineTask2(target as ManifestFetcher?, p1, 12)
            13 -> CoroutineTask2(target as QuoteViewModel?, p1, 13)
            14 -> CoroutineTask2(target as FeedRepository?, p1, 14)
            15 -> CoroutineTask2(target as DataStore?, p1, 15)
            16 -> CoroutineTask2(target as AnimationHolder?, p1, 16)
            17 -> CoroutineTask2(target as Stepper?, p1, 17)
            18 -> CoroutineTask2(target as Context?, p1, 18)
            19 -> CoroutineTask2(target as OverscrollNode?, p1, 19)
            20 -> CoroutineTask2(target as Retrier?, p1, 20)
            21 -> CoroutineTask2(target as ActionRunner2?, p1, 21)
            22 -> CoroutineTask2(target as SubscriptionState?, p1, 22)
            23 -> CoroutineTask2(target as TextEditorState?, p1, 23)
            24 -> CoroutineTask2(target as Transformer?, p1, 24)
            25 -> CoroutineTask2(target as ChannelHolder?, p1, 25)
            26 -> CoroutineTask2(target as ListenerHolder?, p1, 26)
            else -> CoroutineTask2(target as SuspendDispatchLambda?, p1, 27)
        }
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        // p1 is now the value handed to this entry: Unit on the first run, or the resumed value or
        // failure. throwIfFailure turns a failure into a thrown exception.
        val p1: Any? = p1.raw
        return when (this.caseId.toInt()) {
            0 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as ForecastSource
        this.label = true
        // result stays Unit, so the value from runRefresh is dropped unless it is the suspension
        // marker, which is passed up so the caller waits.
        if (target.runRefresh(this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
1 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    // Starting from p1 makes both paths return the call's value: a direct return from
    // getLiveCrypto is returned as is, and after a resume the delivered value p1 is returned.
    var result: Any? = p1
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val api = (this.target as MarketApiHolder).api
        this.label = true
        result = api.getLiveCrypto(this)
        if (result === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
2 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    // Same pass-through as case 1: the value from the worker call, or the value delivered on
    // resume, becomes the result.
    var result: Any? = p1
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as CoroutineWorker
        this.label = true
        result = target.c(this)
        if (result === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
3 -> {
    val target = this.target as GestureState?
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    if (this.label) {
        if (!this.label) {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultHelper.throwIfFailure(p1)
    } else {
        ResultHelper.throwIfFailure(p1)
        // A null target ends the body at once with Unit. It does not wait and does not reset, and
        // label stays false.
        if (target == null) {
            return UnitValue.INSTANCE
        }
        this.label = true
        // If the wait does not suspend, control falls through to the reset right away. If it does
        // suspend, the resume enters the label branch and reaches the same reset.
        if (MathUtils.delayMillis(300L, this) === coroutine_suspended)
            return coroutine_suspended
    }

    // Reached after the 300 ms wait on both paths. A null target never gets here.
    GestureState.reset(target)
    return UnitValue.INSTANCE
}
4 -> {
    val target = this.target as ActionSource
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        // Three fresh holders are created for each run and handed to the task, so no counts carry
        // over from an earlier invocation.
        val valueA = IntValueHolder()
        val valueB = IntValueHolder()
        val valueC = IntValueHolder()
        // The group that will run the task is taken from target.queue. The task also gets target
        // as its owner.
        val group: CallbackGroup = target.queue.take()
        val task = ProbeTask(3)

        task.valueA = valueA
        task.valueB = valueB
        task.valueC = valueC
        task.owner = target
        // The fence keeps the field writes above from being reordered after later stores, such as
        // those made when execute hands the task on. The task is therefore filled in before it is
        // published.
        VarHandle.storeStoreFence()

        this.label = true
        // The value from execute is dropped unless it is the suspension marker.
        if (group.execute(task, this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
5 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as Refresher
        this.label = true
        // Unit-returning pattern: the value from refresh is dropped unless it is the suspension
        // marker.
        if (target.refresh(this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
6 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as ItemSource
        this.label = true
        // Unit-returning pattern: the value from fetch is dropped unless it is the suspension
        // marker.
        if (target.fetch(this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
7 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    // Holds an exception from either path, so that failures reach the shared log call below
    // instead of propagating.
    var error: Throwable? = null
    if (this.label) {
        if (!this.label) {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // On resume, a failed result is rethrown here and caught straight away, so a failed
        // session start is logged rather than thrown to the caller.
        try {
            ResultHelper.throwIfFailure(p1)
            return result
        } catch (e: Throwable) {
            error = e
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as SessionHost
        // The request is built from target.key before label is set. An exception here propagates,
        // because it happens outside the try.
        val request = SessionRequest(target.key)
        try {
            this.label = true
            // An exception thrown synchronously by startSession is also caught and logged. A
            // suspension marker is returned so the caller waits.
            if (target.startSession(request, this) === coroutine_suspended) {
                result = coroutine_suspended
            }
            return result
        } catch (e: Throwable) {
            error = e
        }
    }
    // Only reached when an exception was caught. The int returned by Log.e becomes the coroutine's
    // result in place of Unit.
    result = Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
    return result
}
8 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as Activity
        this.label = true
        // The activity is passed to the shared ActivityHelper instance. Its value is dropped
        // unless it is the suspension marker.
        if (ActivityHelper.INSTANCE.attach(target, this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
9 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    if (this.label) {
        if (!this.label) {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultHelper.throwIfFailure(p1)
    } else {
        ResultHelper.throwIfFailure(p1)
        this.label = true
        // Waits 600 ms. Both the immediate path and the resumed path then fall through to tick.
        if (MathUtils.delayMillis(600L, this) === coroutine_suspended)
            return coroutine_suspended
    }

    (this.target as Clock).tick()
    return UnitValue.INSTANCE
}
10 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as Sequencer
        this.label = true
        // Unit-returning pattern around target.start.
        if (target.start(this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
11 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        // The cast to AnimState throws if the holder's state has another type. The spec is built
        // fresh for each run.
        val state = (this.target as BillingHolder).state as AnimState
        val spec = Objects2.tween(0.0f, 400.0f, 0.5f, 1)
        this.label = true
        // The value from animate is dropped unless it is the suspension marker. The arguments are
        // passed exactly as written.
        if (CollectionUtils.animate(
                state,
                0f,
                spec,
                true,
                null,
                this,
                8
            ) === coroutine_suspended
        ) {
            result = coroutine_suspended
        }
    }
    return result
}
12 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as ManifestFetcher
        this.label = true
        // Unit-returning pattern around updateManifest.
        if (target.updateManifest(this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
13 -> {
    val target = this.target as QuoteViewModel
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    if (this.label) {
        if (!this.label) {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultHelper.throwIfFailure(p1)
    } else {
        ResultHelper.throwIfFailure(p1)
        this.label = true
        // An initial 340 ms wait before the first step. After a resume, control drops into the
        // stepping loop below.
        if (MathUtils.delayMillis(340L, this) === coroutine_suspended)
            return coroutine_suspended
    }

    // Step through the chart one position at a time until the last one is reached
    while (true) {
        // The chart is read again on every pass, including right after a resume, so the step
        // always starts from the current position.
        val chart: ReplayPlayback? = target.selectedRange()
        if (chart != null) {
            var position = chart.position
            // The last index is replayCount minus 1, floored at 0. For example, with replayCount 5
            // and position 2, the position goes to 3. Steps continue until position 4, when the
            // loop ends. With replayCount 0 the limit is 0, so nothing steps.
            if (position < maxOf(0, chart.replayCount() - 1)) {
                position++
                target.selectRange(chart.seekTo(position))
                target.rebuildChart()
                // label is already true. Setting it again keeps this wait's resume on the resumed
                // branch, which leads back into this loop.
                this.label = true
                if (MathUtils.delayMillis(340L, this) === coroutine_suspended) {
                    // A suspended wait leaves the loop and returns the marker. The next step runs
                    // when the coroutine is resumed.
                    break
                }
                continue
            }
        }
        // Reached when there is no chart or the last position is reached. The refreshing flag is
        // cleared only here, so an exception while stepping leaves it unchanged.
        target.isRefreshing.value = false
        return UnitValue.INSTANCE
    }
    return coroutine_suspended
}
14 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as FeedRepository
        this.label = true
        // Unit-returning pattern: the value from pollLoop is dropped unless it is the suspension
        // marker.
        if (target.pollLoop(this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
15 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = p1
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as DataStore
        this.label = true
        // Pass-through: the loaded value, or the value delivered on resume, is the coroutine's
        // result.
        result = target.load(this)
        if (result === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
16 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val animator = (this.target as AnimationHolder).animator
        this.label = true
        // Starts the holder's animator toward 0f. The value is dropped unless it is the suspension
        // marker.
        if (AnimController.start(animator, 0f, null, null, this, 14) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
17 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = p1
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val loader = (this.target as Stepper).loader
        this.label = true
        // The loader is wrapped in a StepAction, and the value from awaitUntilSettled is passed
        // through as the result, as in case 1.
        result = MathUtils.awaitUntilSettled(StepAction(loader, null, 0), this)
        if (result === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
18 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        // A new ContextLoader is built from the context on every run, so no loader state is shared
        // between invocations.
        val loader = ContextLoader(this.target as Context)
        this.label = true
        if (loader.run(this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
19 -> {
    val target = this.target as OverscrollNode
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        // When the overscroll animation is already done, the body returns Unit at once and label
        // stays false.
        if (!target.overscroll.animation.isDone) {
            val overscroll = target.overscroll
            // The current offset is taken as a share of the maximum. For example, 30 out of 120
            // gives 0.25.
            val fraction = target.targetOffset.current() / target.getMaxOffset()
            this.label = true
            val animated = overscroll.animation.animateTo(this, fraction)
            // The inner expression yields animated only when it is the marker, so this is a plain
            // test of whether animateTo suspended.
            if ((if (animated !== coroutine_suspended) result else animated) === coroutine_suspended) {
                result = coroutine_suspended
            }
        }
    }
    return result
}
20 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = p1
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as Retrier
        this.label = true
        // Pass-through: the value from retry, or the value delivered on resume, becomes the
        // result.
        result = target.retry(this)
        if (result === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
21 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as ActionRunner2
        this.label = true
        // Unit-returning pattern around execute on the runner.
        if (target.execute(this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
22 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as SubscriptionState
        this.label = true
        // SuspendTask wraps the target and runs through awaitUntilSettled. Only a suspension
        // marker is passed up.
        val settled = MathUtils.awaitUntilSettled(
            SuspendTask(target, null, 2),
            this
        )
        // Same check as in case 19: this tests whether settled is the suspension marker.
        if ((if (settled !== coroutine_suspended) result else settled) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
23 -> {
    val target = this.target as TextEditorState
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        var selectedText: AnnotatedString? = null
        // Cut: take the selected text out and collapse the selection at its start
        if (!TextRangeUtils.isCollapsed(target.snapshot().selection) && target.isFocused()) {
            selectedText = WidgetUtils2.getSelectedText(target.snapshot())
            val textBefore = WidgetUtils2.getTextBefore(target.snapshot(), target.snapshot().content.text.length)
            val textAfter = WidgetUtils2.getTextAfter(target.snapshot(), target.snapshot().content.text.length)
            val builder = AnnotatedStringBuilder(textBefore)

            builder.append(textAfter)
            val remaining = builder.toAnnotatedString()
            // The cursor goes to the start of the old selection, and packRange with the same value
            // at both ends makes a collapsed range there.
            val cursor = TextRangeUtils.startOf(target.snapshot().selection)
            val newValue = TextEditorState.selectionFrom(remaining, ComposeUtilsKt.packRange(cursor, cursor))
            // The new value holds the text without the selection and is stored through
            // selectionHolder. Input mode is then cleared and the input state is marked dirty.
            target.selectionHolder.setSelection(newValue)
            target.setInputMode(FocusMode.None)
            target.inputState.dirty = true
        }
        // selectedText is non-null only after the cut branch ran. If onClip is null, the text is
        // still removed but goes nowhere.
        if (selectedText != null) {
            val onClip = target.onClip
            if (onClip != null) {
                val clipEntry = SharedUtils.toClipDataWithSpans(selectedText)
                this.label = true
                (onClip as ClipSink).accept(clipEntry)
                if (result === coroutine_suspended) {
                    result = coroutine_suspended
                }
            }
        }
    }
    return result
}
24 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as Transformer
        this.label = true
        // Unit-returning pattern around transform.
        if (target.transform(this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
25 -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as ChannelHolder
        this.label = true
        // A fresh Buffer and the holder are written into the task before the fence, so they are in
        // place before dispatch publishes the task.
        val buffer = Buffer()
        val machine = target.holder.machine
        val task = DispatchTask(1)

        task.buffer = buffer
        task.holder = target
        VarHandle.storeStoreFence()

        StateMachine.dispatch(machine, task, this)
        // The marker is returned no matter what dispatch does. The next entry is a resume, which
        // returns Unit after rethrowing any failure.
        result = coroutine_suspended
    }
    return result
}
26 -> {
    val target = this.target as ListenerHolder
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        // One fresh holder per run, set up like case 4 but with a single counter and a
        // DispatchTask.
        val holder = IntValueHolder()
        val group: CallbackGroup = target.queue.take()
        val task = DispatchTask(3)

        task.buffer = holder
        task.holder = target
        VarHandle.storeStoreFence()

        this.label = true
        // The value from execute is dropped unless it is the suspension marker.
        if (group.execute(task, this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
else -> {
    val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
    var result: Any? = UnitValue.INSTANCE
    if (this.label) {
        if (this.label) {
            ResultHelper.throwIfFailure(p1)
        } else {
            CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
            result = null
        }
    } else {
        ResultHelper.throwIfFailure(p1)
        val target = this.target as SuspendDispatchLambda
        this.label = true
        // Runs for caseId 27 and for any value that create mapped to 27. The value from dispatch
        // is dropped unless it is the marker.
        if (target.dispatch(this) === coroutine_suspended) {
            result = coroutine_suspended
        }
    }
    return result
}
        }
    }

}
