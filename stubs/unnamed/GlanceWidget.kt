// Stands in for Glance's GlanceAppWidget.
package unnamed

import android.content.Context

/**
 * A Glance app widget (s50 is the same class under its short name; EventSource in a session
 * BundleLaunchLambda composes). provideGlance (O) loads what
 * one placed widget shows and hands its content to provideContent; update starts that widget's
 * session, which a SessionWorker runs.
 */
abstract class GlanceWidget : EventSource {
    /** The size mode (sizeMode); Single unless the widget says otherwise. */
    open fun C(): eo4 = bo4.a

    /** provideGlance. */
    abstract suspend fun O(context: Context, glanceId: oi1)

    /** Starts, or restarts, the session of the widget glanceId. */
    fun update(context: Context, glanceId: oi1) {
        GlanceSessions.start(context, this, gi1.b(glanceId))
    }

    /** update under its R8 name. */
    fun R(context: Context, glanceId: oi1) = update(context, glanceId)
}
