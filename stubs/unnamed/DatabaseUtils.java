// Stands in for Room's DBUtil under the holder name WorkerTask calls.
package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlin.jvm.functions.Function1;

/** Room's performBlocking (see WorkDatabase.perform; also w8.y0). */
public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    public static Object performBlocking(WorkDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.perform(readOnly, inTransaction, block);
    }
}
