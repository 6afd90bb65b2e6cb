// Stands in for the suspend lambda of Room's performSuspending that runs a block on a connection.
package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Runs block with a Connection to database (WorkDatabase.perform), inside one transaction when
 * exclusive; DatabaseTransactionJob hands it to WorkDatabase.t.
 */
public final class TransactionBody extends SuspendLambda {
    public final AlphaFunction block;
    public final WorkDatabase database;
    public final boolean readOnly;
    public final boolean exclusive;

    public TransactionBody(Continuation completion, AlphaFunction block, WorkDatabase database, boolean readOnly, boolean exclusive) {
        super(1, completion);
        this.block = block;
        this.database = database;
        this.readOnly = readOnly;
        this.exclusive = exclusive;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return database.perform(readOnly, exclusive, block);
    }
}
