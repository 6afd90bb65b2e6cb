package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The names CoroutineTask2's bodies use and the names other files launch it by. Its suspend calls
 * pass the body's own frame as the continuation, as compiled code does: each runs the class's own
 * suspend function and gives its result, or the suspension marker with [step] resumed later.
 */

/** ForecastSource.runRefresh (case 0, the zoomable page's refresh loop). */
fun ForecastSource.runRefresh(step: Continuation<Any?>): Any? =
    suspend { runRefresh() }.startCoroutineUninterceptedOrReturn(step)

/** MarketApiClient2.getLiveCrypto (case 1, the live crypto fetch of FeedKey's client). */
fun MarketApiClient2.getLiveCrypto(step: Continuation<Any?>): Any? =
    suspend { getLiveCrypto() }.startCoroutineUninterceptedOrReturn(step)

/** ManifestFetcher.updateManifest (case 12, MainActivity's update check). */
fun ManifestFetcher.updateManifest(step: Continuation<Any?>): Any? =
    suspend { updateManifest() }.startCoroutineUninterceptedOrReturn(step)

/** FeedRepository.pollLoop (case 14). */
fun FeedRepository.pollLoop(step: Continuation<Any?>): Any? =
    suspend { pollLoop() }.startCoroutineUninterceptedOrReturn(step)

/** ActionRunner2.execute (case 21, the main model's purchase sync). */
fun ActionRunner2.execute(step: Continuation<Any?>): Any? =
    suspend { execute() }.startCoroutineUninterceptedOrReturn(step)

/** SuspendDispatchLambda's body (the last case). */
fun SuspendDispatchLambda.dispatch(step: Continuation<Any?>): Any? =
    suspend { invoke() }.startCoroutineUninterceptedOrReturn(step)

/** je (Compose's Animatable of a Float) under the name case 16 animates it by. */
typealias AnimController = je

/** Animatable.animateTo in its defaults form (je.a) under the name case 16 calls. */
fun je.Companion.start(self: je, target: Float, spec: Any?, initialVelocity: Any?, completion: Continuation<Any?>, mask: Int): Any? =
    je.a(self, target, spec, initialVelocity, completion, mask)

/** The font load request ActionFunction launches (case 5 runs its load). */
typealias Refresher = LoadRequest

/** LoadRequest.refresh with case 5's frame as the continuation. */
fun LoadRequest.refresh(step: Continuation<Any?>): Any? = suspend { refresh() }.startCoroutineUninterceptedOrReturn(step)

/**
 * The pending action TaggedTask (case 23) launches and case 10 starts: only its start is called.
 * TaggedTask reads it under this name (WorkRequestBuilder's PendingAction, a posted Runnable, is
 * another thing).
 */
interface PendingStart {
    suspend fun start()
}

typealias Sequencer = PendingStart

/** PendingStart.start with case 10's frame as the continuation. */
fun PendingStart.start(step: Continuation<Any?>): Any? = suspend { start() }.startCoroutineUninterceptedOrReturn(step)

/**
 * The job CoroutineTaskLambda's blocking loop waits for (case 20 awaits it and hands on its
 * result).
 */
typealias Retrier = Deferred<Any?>

/** Deferred.await under the name case 20 calls, with the frame as the continuation. */
fun Deferred<Any?>.retry(step: Continuation<Any?>): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(step)

/** CoroutineTask2 under the name OverscrollNode launches it by after a pull (case 19). */
typealias ScrollJob = CoroutineTask2

/** The pull-to-refresh node's indicator state under the name case 19 reads. */
val OverscrollNode.overscroll get() = state

/** The indicator's offset, which case 19 turns into the state's fraction of the threshold. */
val OverscrollNode.targetOffset get() = verticalOffset

/** The refresh threshold in pixels (thresholdPx) under the name case 19 calls. */
fun OverscrollNode.getMaxOffset(): Int = thresholdPx()

/** The indicator state's Animatable (je, as OverscrollNode animates it) under the name case 19 reads. */
val RefreshState.animation get() = animatable

/**
 * Whether the Animatable runs (je.e), under the name case 19 reads: like OverscrollNode's own
 * scroll handlers, case 19 moves the indicator only while no animation runs.
 */
val je.isDone: Boolean get() = e()

/** The Animatable's snap (je.f) under the name case 19 calls. */
fun je.animateTo(step: Continuation<Any?>, target: Float): Any? = f(step, target)

/** CoroutineTask2 under the name the review prompt launches it by (case 8 runs the review flow). */
typealias ReviewRequestBlock = CoroutineTask2

/**
 * The holder case 8 runs the in-app review flow on: an instance of the merged helper whose
 * launchReviewFlow it is (that body reads no kind, so the instance's kind is none it switches on).
 */
object ActivityHelper {
    private val helper = ProfileInstallerHelper(0)

    val INSTANCE: ProfileInstallerHelper
        get() = helper
}

/** ProfileInstallerHelper.launchReviewFlow under the name case 8 calls, with the frame as the continuation. */
fun ProfileInstallerHelper.attach(activity: Activity, step: Continuation<Any?>): Any? =
    suspend { launchReviewFlow(activity) }.startCoroutineUninterceptedOrReturn(step)

/** The animation state (AnimationState, jg; BillingHolder keeps a MutableFloatState) case 11 springs back to 0. */
typealias AnimState = jg

/** AnnotatedString.toClipEntry (SharedUtils.kt's toClipEntry) under the name case 23 calls. */
fun SharedUtils.toClipDataWithSpans(text: ug?): aa0? = toClipEntry(text)

/**
 * SuspendTask under the name case 17 builds it by: kind 0 (the board repository's cached extras),
 * run in a coroutine scope as case 22 runs kind 2.
 */
typealias StepAction = SuspendTask

/**
 * Glance's GlanceAppWidgetManager (gi1, built from the context alone) under the name case 18
 * builds it by; case 18 runs its cleanReceivers, the clean-up after an app update.
 */
typealias ContextLoader = gi1

/** cleanReceivers with case 18's frame as the continuation. */
fun gi1.run(step: Continuation<Any?>): Any? = suspend { cleanReceivers() }.startCoroutineUninterceptedOrReturn(step)

/**
 * Drops the receiver names the manager's preferences keep (gi1.g) that are no longer widget
 * providers of this package, with their provider entries: the edit is SuspendTask kind 5, given the
 * providers' class names (the names SuspendTask kind 4 records).
 */
suspend fun gi1.cleanReceivers() {
    val present = AppWidgetManager.getInstance(context)
        .getInstalledProvidersForPackage(context.packageName, null)
        .map { it.provider.className }
        .toSet()
    val edit = SuspendTask(present, null, 5)
    gi1.preferences = suspendCoroutineUninterceptedOrReturn<Any?> { edit.h(gi1.preferences, it) } as h43
}
