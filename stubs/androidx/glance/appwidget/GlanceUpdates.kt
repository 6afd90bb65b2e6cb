// Stands in for Glance's GlanceAppWidget.updateAll.
@file:JvmName("GlanceUpdates")
package androidx.glance.appwidget

import android.content.Context
import unnamed.GlanceWidget
import unnamed.gi1

/** Updates every placed widget of this widget's class, each through its own session. */
suspend fun GlanceWidget.updateAll(context: Context) {
    for (glanceId in gi1(context).c(javaClass)) {
        update(context, glanceId)
    }
}
