// Stands in for Glance's session manager scope, AppWidgetSession and session key, under the names UserStateLoader uses.
package unnamed

import android.content.Context
import android.os.Bundle

/** A placed widget's id (Glance's AppWidgetId) as UserStateLoader's request. */
typealias Request = AppWidgetId

/** The Glance app widget (GlanceWidget) a session runs. */
typealias WidgetDefinition = GlanceWidget

/** Glance's session key of an app widget, the one GlanceSessions runs it under. */
object KeyFactory {
    @JvmStatic
    fun keyOf(appWidgetId: Int): String = GlanceSessions.key(appWidgetId)
}

/**
 * Glance's SessionManagerScope, as a block run under the session lock sees it: whether the session
 * key runs, starting a session, and the running sessions by key.
 */
interface UserStateMachine {
    suspend fun isRunning(context: Context, key: String): Boolean

    suspend fun start(context: Context, session: UserState)

    val states: Map<String, Any?>
}

/** Glance's AppWidgetSession as a session start makes it: the widget, its id and its options. */
class UserState(
    @JvmField val widget: WidgetDefinition,
    @JvmField val request: Request,
    @JvmField val options: Bundle?,
)
