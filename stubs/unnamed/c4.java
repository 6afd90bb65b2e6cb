// Stands in for Room's invalidation-refresh transaction block (a merged suspend lambda, kind 18) under its obfuscated name.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * A suspend lambda run as a transaction block; kind picks the body. Kind 18 (host: the oe5
 * tracker) reads the ids of the tables whose triggers marked them invalidated, clears the marks,
 * and answers the ids as a Set. receiver is the transaction's connection (oy4).
 */
public final class c4 extends sz4 implements rf1 {
    public final Object host;
    public final byte kind;
    public Object receiver;

    public c4(Object host, Continuation completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((c4) q((Continuation) completion, receiver)).u(ug5.a);
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        c4 block = new c4(host, completion, kind);
        block.receiver = value;
        return block;
    }

    @Override
    public Object u(Object result) {
        no2.t(result);
        if (kind != 18) {
            throw new IllegalStateException("c4 has no body of kind " + kind);
        }
        SQLiteDatabase db = ((oy4) receiver).database();
        Set<Integer> invalidated = new HashSet<>();
        try (Cursor cursor = db.rawQuery(
                "SELECT table_id FROM room_table_modification_log WHERE invalidated = ?", new String[] {"1"})) {
            while (cursor.moveToNext()) {
                invalidated.add(cursor.getInt(0));
            }
        }
        if (!invalidated.isEmpty()) {
            db.execSQL("UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?",
                    new Object[] {0, 1});
        }
        return invalidated;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
