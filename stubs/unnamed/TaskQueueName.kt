// Stands in for okhttp's internal TaskQueue.name as Kotlin callers outside okhttp read it (x.name).
@file:JvmName("TaskQueueNameKt")

package unnamed

import okhttp3.internal.concurrent.TaskQueue

/** The queue's name, through [TaskQueueNames] (okhttp's own property is internal to okhttp). */
val TaskQueue.name: String
    get() = TaskQueueNames.name(this)
