// Stands in for Room's Transactor (a pooled connection a transaction runs on) under its obfuscated name.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A database connection that runs blocks in transactions. Both members are suspend functions
 * called with their continuation: c answers whether the connection is inside a transaction, e runs
 * block in a transaction of the given type, with this connection as the block's receiver, and
 * answers its result. database is the Android database the connection runs its SQL on.
 */
public interface oy4 extends ConnectionHolder {
    Object c(Continuation<?> continuation);

    Object e(qc5 type, Function2 block, Continuation<?> continuation);

    SQLiteDatabase database();
}
