// Stands in for Room's Transactor (oy4) and its connection pool's mutex lock under the names LockedScope uses.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** oy4 (Room's Transactor: a connection that runs transactions) under the name LockedScope holds it by. */
typealias Transactor = oy4

/** The Android database a pooled connection runs its SQL on (oy4.database()), as LockedScope holds it. */
typealias DatabaseSource = android.database.sqlite.SQLiteDatabase

/** Locks the mutex without an owner, suspending until it is free (j53.d with the caller's frame). */
suspend fun j53.d(): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> d(continuation) }
