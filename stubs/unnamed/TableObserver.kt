// Stands in for Room's invalidation tracker (oe5) under the name TableObserver, with its observed-table states under the names WorkTrackingCoroutine reads.
package unnamed

/** The invalidation tracker of a Room database. */
typealias TableObserver = oe5

/** The observed-table states (g). */
val oe5.tableCounter: oe5.TableStates
    get() = g

/** The lock that guards the table states (b). */
val oe5.TableStates.lock: java.util.concurrent.locks.ReentrantLock
    get() = b

/** Per table, how many observers watch it (c). */
val oe5.TableStates.counts: LongArray
    get() = c

/** Whether the observed counts and the triggers may differ (a). */
var oe5.TableStates.needsSync: Boolean
    get() = a
    set(v) {
        a = v
    }
