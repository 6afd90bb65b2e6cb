// Stands in for Room's trigger-sync transaction block (the invalidation tracker's suspend lambda) under its obfuscated name.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.coroutines.Continuation;

/**
 * Applies one op per table of the tracker on the connection: ADD makes the table's triggers mark
 * it invalidated in room_table_modification_log on every insert, update and delete; REMOVE drops
 * those triggers; NO_OP leaves the table as it is. Answers Unit.
 */
public final class ne5 extends sz4 implements rf1 {
    private static final String[] TRIGGER_OPS = {"UPDATE", "DELETE", "INSERT"};

    public final ua3[] ops;
    public final oe5 tracker;
    public final oy4 connection;

    public ne5(ua3[] ops, oe5 tracker, oy4 connection, Continuation completion) {
        super(2, completion);
        this.ops = ops;
        this.tracker = tracker;
        this.connection = connection;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((ne5) q((Continuation) completion, receiver)).u(ug5.a);
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return new ne5(ops, tracker, connection, completion);
    }

    @Override
    public Object u(Object result) {
        no2.t(result);
        SQLiteDatabase db = connection.database();
        for (int id = 0; id < ops.length; id++) {
            ua3 op = ops[id];
            String table = tracker.tableNames[id];
            if (op == ua3.ADD) {
                db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                        + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)", new Object[] {id});
                for (String trigger : TRIGGER_OPS) {
                    // A trigger body cannot take bound parameters, so the tracker's own table id
                    // is written into it.
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(table, trigger) + "` AFTER "
                            + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                            + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                }
            } else if (op == ua3.REMOVE) {
                for (String trigger : TRIGGER_OPS) {
                    db.execSQL("DROP TRIGGER IF EXISTS `" + triggerName(table, trigger) + "`");
                }
            }
        }
        return ug5.a;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    private static String triggerName(String table, String trigger) {
        return "room_table_modification_trigger_" + table + "_" + trigger;
    }
}
