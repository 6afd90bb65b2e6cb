package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import com.jalrefen.heatmap.HeatmapApplication
import com.jalrefen.heatmap.MainActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * MainActivity's live feed while it is started: the [FeedRepository] over the app's frame source
 * and crypto feed (ConfigState's frameSource and feedKey), on Pro while the gate keeps the boards
 * there. [start] (onStart) loads the boards and the extras, asks the review gate once that load
 * has finished, then runs the feed's schedule and live polls until [stop] (onStop). [covered]
 * follows the root's sheets and dialogs ([followCover]).
 */
class LiveFeedRun(app: HeatmapApplication) {
    private val reviews = app.reviewManager.value as ReviewManager
    private val gate = (app.frameSource.value as? BoardRepository)?.policy

    @JvmField
    val feed = FeedRepository(
        app.frameSource.value as FrameSource,
        app.feedKey.value as FeedKey?,
        { gate?.let { it.tierFor(Feed.Boards) == FeedTier.Pro } },
        null,
        Transformer { message -> Log.i("Heatmap", "feed: $message") },
    )

    /** The review gate's last board state, and whether something covers the screen (the gate then waits). */
    private val previousState = mutableStateOf(FlowState(null, false, false))
    @JvmField
    val covered = mutableStateOf(false)

    private var job: Job? = null

    fun start(activity: MainActivity) {
        if (job?.isActive == true) return
        val scope = TypefaceResolver.scopeOf(activity)
        job = scope.launch {
            ReviewPromptCoroutine.checkGate(activity, FlowState(Feed.Boards, true, false), reviews, previousState, covered, scope)
            val fresh = feed.load("start")
            feed.refreshLiveState()
            ReviewPromptCoroutine.checkGate(activity, FlowState(Feed.Boards, false, fresh), reviews, previousState, covered, scope)
            feed.start()
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    companion object {
        /**
         * Keeps [covered] of the activity's live feed true while the root shows a sheet ([sheetOpen]:
         * the search overlay, the lists, a settings section, the info sheet) or one of its dialogs (an
         * available update, the in-app update's status, the pass offer), as the review gate waits for.
         */
        @JvmStatic
        fun followCover(context: Context, config: ConfigState, sheetOpen: Boolean, composer: Any?) {
            val update = config.manifestFetcher?.let { tg2.j(it.availableUpdate, composer, 0).value }
            val status = tg2.j(config.updateController.getStatus(), composer, 0).value
            val pass = config.billingController?.let { tg2.j(it.getState(), composer, 0).value as BillingState }
            val open = sheetOpen || update != null || status != null || (pass?.period != null && pass.price != null)
            val run = of(context)
            Effects.sideEffect({ run.covered.value = open }, composer)
        }

        /** The live feed of the MainActivity [context] is (or wraps), made on first use. */
        @JvmStatic
        fun of(context: Context): LiveFeedRun {
            var base = context
            while (base !is MainActivity) base = (base as ContextWrapper).baseContext
            return base.liveFeed ?: LiveFeedRun(base.application as HeatmapApplication).also { base.liveFeed = it }
        }
    }
}
