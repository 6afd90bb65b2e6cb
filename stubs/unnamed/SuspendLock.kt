// Stands in for kotlinx.coroutines.sync.Mutex under the name SuspendLock (Kotlin callers; Java files name the real type).
package unnamed

import kotlinx.coroutines.sync.Mutex

/** A suspending lock. */
typealias SuspendLock = Mutex

/** A new unlocked SuspendLock, as the constructor call the tree makes. */
fun SuspendLock(): Mutex = Mutex()
