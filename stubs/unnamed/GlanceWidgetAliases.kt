// Stands in for Glance's GlanceAppWidget and GlanceId under the names SharedUtils.kt's updateAll takes.
package unnamed

/** GlanceWidget (GlanceAppWidget) as SharedUtils.kt's updateAll takes it. */
typealias ServiceScope = GlanceWidget

/** oi1 (GlanceId) as SharedUtils.kt's updateAll hands it on. */
typealias OiEntry = oi1
