// Stands in for Glance's session manager and AppWidgetSession.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.glance.session.SessionWorker
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The sessions of placed widgets. A session is keyed by its app widget id; starting one replaces
 * the one before and runs it through a SessionWorker, which calls the widget's provideGlance with
 * the session (an xp) in its context. provideContent composes the content there, with the
 * context and the widget id as LocalContext and LocalGlanceId, on the real
 * runtime into a RootElement through the fq applier, recomposes it while its state changes, pushes
 * the RemoteViews of each applied change to AppWidgetManager, and ends the session once it has
 * stayed unchanged for IDLE_MILLIS.
 */
object GlanceSessions {
    const val KEY = "KEY"
    const val IDLE_MILLIS = 5_000L
    private const val FRAME_MILLIS = 16L
    private val widgets = ConcurrentHashMap<String, kotlin.Pair<GlanceWidget, Int>>()

    @JvmStatic
    fun key(appWidgetId: Int): String = "appWidget-$appWidgetId"

    /** Starts the session of widget appWidgetId, replacing a running one. */
    @JvmStatic
    fun start(context: Context, widget: GlanceWidget, appWidgetId: Int) {
        val key = key(appWidgetId)
        widgets[key] = widget to appWidgetId
        val runtime = WorkRuntime.getInstance(context)
        runtime.cancelAllWorkByTag(key)
        runtime.enqueue(SessionWorker::class.java, key, mapOf(KEY to key))
    }

    /** Ends the session of a removed widget. */
    @JvmStatic
    fun close(context: Context, appWidgetId: Int) {
        val key = key(appWidgetId)
        widgets.remove(key)
        WorkRuntime.getInstance(context).cancelAllWorkByTag(key)
    }

    /** Runs the session key until it ends; the SessionWorker's work. */
    @JvmStatic
    suspend fun run(context: Context, key: String): Any? {
        val (widget, appWidgetId) = widgets[key] ?: return null
        val session = AppWidgetSession(context, appWidgetId)
        coroutineScope {
            // One thread at a time runs the session, so the emittable tree is never read while
            // the recomposer applies changes to it.
            val glance = launch(session + Dispatchers.Default.limitedParallelism(1)) {
                try {
                    widget.O(context, AppWidgetId(appWidgetId))
                } finally {
                    session.ended.complete(Unit)
                }
            }
            session.ended.await()
            glance.cancel()
        }
        return session.root
    }

    /**
     * The size the launcher gives the widget (its options' largest width and height, a boxed DpSize),
     * or null while it has given none.
     */
    @JvmStatic
    fun size(context: Context, appWidgetId: Int): ax0? {
        val options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId)
        val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 0)
        val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 0)
        return if (width > 0 && height > 0) ax0.a(s00.d(width.toFloat(), height.toFloat())) else null
    }

    /** One running widget session: what provideContent composes into. */
    class AppWidgetSession(@JvmField val context: Context, @JvmField val appWidgetId: Int) : xp {
        @JvmField val root = RootElement()
        @JvmField val ended = CompletableDeferred<Unit>()

        override suspend fun a(content: fe0): Nothing {
            val clock = BroadcastFrameClock()
            coroutineScope {
                val recomposer = Recomposer(coroutineContext + clock)
                launch(clock) { recomposer.runRecomposeAndApplyChanges() }
                val applier = fq(root)
                // As Glance does, the content reads the session's context, widget id and size as locals.
                val locals = arrayOf<Any?>(y8.b.provides(context), CompositionLocals.localStore.provides(AppWidgetId(appWidgetId)),
                    CompositionLocals.localSize.provides(size(context, appWidgetId)))
                val provided = fe0(0, true, { composer: Any?, _: Any? -> ObjectEquality.provideValues(locals, content, composer, 0) })
                val composition = fq.compose(applier, recomposer, provided)
                val written = AtomicBoolean(false)
                val writes = Snapshot.registerGlobalWriteObserver { written.set(true) }
                try {
                    var idle = 0L
                    while (idle < IDLE_MILLIS) {
                        if (written.getAndSet(false)) {
                            Snapshot.sendApplyNotifications()
                        }
                        if (recomposer.hasPendingWork) {
                            clock.sendFrame(System.nanoTime())
                        }
                        if (applier.changed) {
                            applier.changed = false
                            idle = 0L
                            // The tree's own translator; the stand-in's layouts need no layout
                            // configuration, size, components or action target from the session.
                            try {
                                AppWidgetManager.getInstance(context)
                                    .updateAppWidget(appWidgetId, WidgetUtils3.buildRemoteViews(context, appWidgetId, root, null, 0, 0L, null, null))
                            } catch (e: RuntimeException) {
                                // As Glance does, a content that can't be translated is logged and the widget keeps its views.
                                android.util.Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                            }
                        } else if (recomposer.hasPendingWork) {
                            idle = 0L
                        }
                        delay(FRAME_MILLIS)
                        idle += FRAME_MILLIS
                    }
                } finally {
                    writes.dispose()
                    composition.dispose()
                    recomposer.cancel()
                }
                ended.complete(Unit)
                awaitCancellation()
            }
        }
    }
}
