// Stands in for the body of Glance's GlanceRemoteViews.compose (one composition of a content turned into RemoteViews), as the suspend block TextEditorHelper.launchSession runs.
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Composes content once for a widget of the packed size (DpSize) with its options, into a fresh
 * emittable root on the real runtime (the context as LocalContext), and gives the RemoteViews of the result. The helper keeps
 * the layout session the previews share.
 */
class SessionTask(
    @JvmField val helper: TextEditorHelper,
    @JvmField val context: Context,
    @JvmField val size: Long,
    @JvmField val options: Bundle,
    @JvmField val content: fe0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { compose() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun compose(): RemoteViewsResult {
        helper.ensureSession(context)
        val root = RootElement()
        val recomposer = Recomposer(coroutineContext)
        // As Glance does, the content reads the context as LocalContext and the size as LocalSize.
        val locals = arrayOf<Any?>(y8.b.provides(context), CompositionLocals.localSize.provides(ax0.a(size)))
        val provided = fe0(0, true, { composer: Any?, _: Any? -> ObjectEquality.provideValues(locals, content, composer, 0) })
        val composition = fq.compose(fq(root), recomposer, provided)
        try {
            // The tree's own translator, as a placed widget's session translates its content.
            return RemoteViewsResult(WidgetUtils3.buildRemoteViews(context, 0, root, null, 0, size, null, null))
        } finally {
            composition.dispose()
            recomposer.cancel()
        }
    }
}
