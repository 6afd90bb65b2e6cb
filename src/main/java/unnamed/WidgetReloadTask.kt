/*
 * Three suspend blocks chosen by kind, each a routine driven by label, with state holding what
 * must survive a suspension. Kinds 0 and 1 take an oy4 connection as receiver and an oe5 host, and
 * both stop early if connection.c returns true. Kind 0 then runs a c4 block through connection.e
 * with qc5.IMMEDIATE and returns its Set. Kind 1 works out per-table ADD, REMOVE or NO_OP steps
 * from tracker.g and applies them through a ne5 block the same way. Kind 2 takes a Context, checks
 * the language and asks WidgetRefresher to reload widgets with reason "language" when the check
 * answers true.
 */
package unnamed

import android.content.Context
import android.database.SQLException
import android.util.Log
import java.util.concurrent.locks.ReentrantLock

class WidgetReloadTask(
    @JvmField val host: Any?,
    completion: oj0?,
    @JvmField val kind: Byte,
) : sz4(2, completion), rf1 {
    /**
     * Resume point: 0 is first entry, 1 follows connection.c or the language check, and 2 follows
     * connection.e or refreshWidgets; any other value is reported through Errors.fail.
     */
    @JvmField var label: Byte = 0
    /**
     * Holds the receiver passed by q until u reads it at label 0, then the connection or language
     * needed at label 1; it is cleared before the last suspending call.
     */
    @JvmField var state: Any? = null

    override fun h(receiver: Any?, completion: Any?): Any? {
        val unit = ug5.a
        return when (kind.toInt()) {
            0 -> {
                val connection = receiver as oy4
                (q(completion as oj0, connection) as WidgetReloadTask).u(unit)
            }
            1 -> {
                val connection = receiver as oy4
                (q(completion as oj0, connection) as WidgetReloadTask).u(unit)
            }
            else -> {
                val scope = receiver as zk0
                (q(completion as oj0, scope) as WidgetReloadTask).u(unit)
            }
        }
    }

    override fun q(completion: oj0, value: Any?): oj0 {
        val host = this.host
        // Kinds 0 and 1 keep the receiver in state for u, while kind 2 ignores it.
        return when (kind.toInt()) {
            0 -> {
                val task = WidgetReloadTask(host as oe5, completion, 0)
                task.state = value
                task
            }
            1 -> {
                val task = WidgetReloadTask(host as oe5, completion, 1)
                task.state = value
                task
            }
            else -> WidgetReloadTask(host as Context, completion, 2)
        }
    }

    override fun u(result: Any?): Any? {
        val unit = ug5.a
        val host = this.host
        when (kind.toInt()) {
            0 -> {
                val al = al0.COROUTINE_SUSPENDED
                val connection: oy4
                val inTransaction: Any?
                when (label.toInt()) {
                    0 -> {
                        no2.t(result)
                        connection = state as oy4
                        state = connection
                        label = 1
                        // label is advanced before the call, so a resume with connection.c's
                        // answer lands in branch 1 with the connection restored from state.
                        inTransaction = connection.c(this)
                        if (inTransaction === al) return al
                    }
                    1 -> {
                        connection = state as oy4
                        no2.t(result)
                        inTransaction = result
                    }
                    2 -> {
                        // On resume after connection.e, an SQLException here also falls back to
                        // j31.g, matching the failure path of the first attempt.
                        return try {
                            no2.t(result)
                            result as Set<*>
                        } catch (e: SQLException) {
                            j31.g
                        }
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A true answer from connection.c skips the work and returns j31.g.
                if (inTransaction as Boolean) return j31.g
                return try {
                    val type = qc5.IMMEDIATE
                    val block = c4(host as oe5, null, 18)
                    state = null
                    label = 2
                    // The result is passed straight back when the call does not suspend.
                    val tables = connection.e(type, block, this)
                    if (tables === al) al else tables as Set<*>
                } catch (e: SQLException) {
                    j31.g
                }
            }
            1 -> {
                val tracker = host as oe5
                val al = al0.COROUTINE_SUSPENDED
                val connection: oy4
                val inTransaction: Any?
                when (label.toInt()) {
                    0 -> {
                        no2.t(result)
                        connection = state as oy4
                        state = connection
                        label = 1
                        inTransaction = connection.c(this)
                        if (inTransaction === al) return al
                    }
                    1 -> {
                        connection = state as oy4
                        no2.t(result)
                        inTransaction = result
                    }
                    2 -> {
                        no2.t(result)
                        return unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (inTransaction as Boolean) return unit
                val tables = tracker.g
                val counts = tables.c as LongArray
                val lock = tables.b as ReentrantLock
                // The flag and synced array are read and updated under tables.b. The lock is
                // released before connection.e because a ReentrantLock belongs to one thread,
                // while a resumed coroutine may continue on another.
                lock.lock()
                var ops: Array<ua3?>?
                try {
                    // tables.a marks pending work and is cleared here, so the next run does
                    // nothing unless it is set again.
                    if (!tables.a) {
                        ops = null
                    } else {
                        var observed = false
                        tables.a = false
                        val length = counts.size
                        val pending = arrayOfNulls<ua3>(length)
                        var i = 0
                        var changed = 0
                        // Compare each table's observer count with the last synced state.
                        while (i < length) {
                            if (counts[i] > 0L) {
                                observed = true
                            }
                            val synced = tables.d as BooleanArray
                            val op: ua3
                            // For counts [2, 0, 0] and synced [false, false, true], ops become
                            // [ADD, NO_OP, REMOVE] and synced becomes [true, false, false].
                            if (observed != synced[i]) {
                                synced[i] = observed
                                op = if (observed) ua3.ADD else ua3.REMOVE
                                changed = 1
                            } else {
                                op = ua3.NO_OP
                            }
                            pending[i] = op
                            i++
                            observed = false
                        }
                        ops = if (changed == 0) null else pending
                    }
                } finally {
                    lock.unlock()
                }
                // When tables.a was false or every entry came out NO_OP, ops is null and the run
                // ends without touching the connection.
                if (ops == null) return unit
                val type = qc5.IMMEDIATE
                val block = ne5(ops, tracker, connection, null)
                state = null
                label = 2
                if (connection.e(type, block, this) !== al) return unit
                return al
            }
            else -> {
                val context = host as Context
                val al = al0.COROUTINE_SUSPENDED
                val language: String
                val changed: Any?
                when (label.toInt()) {
                    0 -> {
                        no2.t(result)
                        // The language is read, then applyAppLocale runs, and the ContextTask
                        // handed to v32.o0 with ar0.i receives the value read first; state keeps
                        // it for the log line after resume.
                        language = ResultHelper.currentLanguage(context)
                        ResultHelper.applyAppLocale(context)
                        val dispatcher = ar0.i
                        val check = ContextTask(context, language, null, 7)
                        state = language
                        label = 1
                        changed = v32.o0(dispatcher, check, this)
                        if (changed === al) return al
                    }
                    1 -> {
                        language = state as String
                        no2.t(result)
                        changed = result
                    }
                    2 -> {
                        no2.t(result)
                        return unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only a true answer from the check leads to the log line and refreshWidgets; a
                // false answer ends the run.
                if (!(changed as Boolean)) return unit
                Log.i("WidgetReloads", "trigger language $language")
                val refresher = WidgetRefresher.INSTANCE
                state = null
                label = 2
                if (refresher.refreshWidgets(context, "language", this) !== al) return unit
                return al
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.raw)
}
