/*
 * Cursor mapper that moves to the next row and reads column 0 as a long. It returns an xa5 whose a
 * is that value and whose b is the captured id.
 */
package unnamed;

import android.database.Cursor;

import java.lang.invoke.VarHandle;

public final class CursorToRecord implements Mapper2 {

    public long id;

    @Override
    public final Object apply(Object arg) {
        long id = this.id;
        Cursor cursor = (Cursor) arg;
        cursor.moveToNext();
        long rowId = cursor.getLong(0);
        xa5 record = new xa5();
        record.a = rowId;
        record.b = id;
        // The fence keeps the two field stores from being reordered after the store that publishes
        // the record.
        VarHandle.storeStoreFence();
        return record;
    }
}
