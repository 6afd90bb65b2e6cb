/*
 * Continuation state for a suspended database transaction: resuming stores the incoming value in
 * result, sets the top bit of label and re-enters Coroutines.runTransactionSuspend with this
 * object.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class DatabaseContinuation extends BaseContinuation {
    public WorkDatabase database;
    public Tracker tracker;
    public boolean ready;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return Coroutines.runTransactionSuspend(null, false, null, this);
    }

    public DatabaseContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
