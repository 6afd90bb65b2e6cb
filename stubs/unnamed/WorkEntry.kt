// Stands in for WorkManager's WorkInfo (and WorkInfo.State as WorkStatus) under the names WidgetUtils reads.
package unnamed

/** A work's info as WidgetUtils reads it (WorkInfo): its state. */
class WorkEntry(@JvmField val state: WorkState)

/** WorkInfo.State under the name WidgetUtils gives it. */
typealias WorkStatus = WorkState
