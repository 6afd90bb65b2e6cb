/*
 * Holds a WorkDatabase together with a task runner, cache and lock. ensureOpen runs the runner
 * with the continuation unless k() is true and n() is false. It returns the runner's suspension
 * marker unchanged, and the unit value otherwise.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class WorkDatabaseHolder {
    public Object lastValue;
    public WorkDatabase_Impl database;
    public TaskQueue runner;
    public LinkedHashMap cache;
    public ReentrantLock lock;
    public LocalDefaultsProvider cacheFlow;
    public LocalDefaultsProvider stateFlow;

    public final Object ensureOpen(sz4 continuation) {
        WorkDatabase database = this.database;
        // Same condition that StateDispatcher kind 16 reports as true.
        if(!database.k() || database.n()) {
            Object result = this.runner.execute(continuation);
            if(result == al0.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return ug5.a;
    }
}
