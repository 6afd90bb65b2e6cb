/*
 * Callable with two behaviours chosen by the kind byte, both acting on the WorkRunner in worker,
 * which must be set before call. Kind 0 returns true when execution should not proceed now and
 * false when it should. Any other kind moves ENQUEUED work to RUNNING and returns whether it did
 * so.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Callable;

public final class WorkerTask implements Callable
{
    public final byte kind;

    public WorkRunner worker;

    public WorkerTask(byte kind) {
        this.kind = kind;
    }
    @Override
    public final Object call()
    {
        byte kind = this.kind;
        WorkRunner worker = this.worker;
        switch (kind) {
            case 0: {
                // Decides whether the work should be skipped or postponed.
                WorkSpecEntry workSpec = worker.workSpec;
                WorkState state = workSpec.state;
                String workerClassName = workSpec.workerClassName;
                WorkState enqueued = WorkState.ENQUEUED;
                Boolean result;
                // Any state other than ENQUEUED means there is nothing to run, so true is
                // returned.
                if (state != enqueued) {
                    String tag = WorkRunnerLog.TAG;
                    WorkLogger.get().debug(tag, workerClassName + " is not in ENQUEUED state. Nothing more to do");
                    result = Boolean.TRUE;
                } else {
                    // Only periodic work, or enqueued work that has run at least once, is checked
                    // against its next run time. A first attempt of one-off work goes straight to
                    // false.
                    if (workSpec.isPeriodic() || workSpec.state == enqueued && workSpec.runAttemptCount > 0) {
                        worker.clock.getClass();
                        // For example, with the next run at 10,000 ms and the clock at 9,000 ms,
                        // true is returned and the run is delayed. At 10,000 ms or later, the
                        // check falls through to false.
                        if (System.currentTimeMillis() < workSpec.calculateNextRunTime()) {
                            WorkLogger.get().debug(WorkRunnerLog.TAG,
                                    "Delaying execution for " + workerClassName + " because it is being executed before schedule.");
                            return Boolean.TRUE;
                        }
                    }
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                // Moves enqueued work to running and counts the attempt.
                WorkSpecStore workSpecStore = worker.workSpecStore;
                String workSpecId = worker.workSpecId;
                WorkState state = workSpecStore.getState(workSpecId);
                WorkState enqueued = WorkState.ENQUEUED;
                boolean started = false;
                // Only an ENQUEUED spec is started. Any other state leaves the store unchanged and
                // returns false.
                if (state == enqueued) {
                    workSpecStore.setState(WorkState.RUNNING, workSpecId);
                    WorkDatabase database = workSpecStore.database;
                    // The task is run as a blocking database call with the spec id as its
                    // argument, so it finishes before the stop reason is set.
                    WorkSpecTask incrementTask = new WorkSpecTask((byte) 27);
                    incrementTask.argument = workSpecId;
                    VarHandle.storeStoreFence();
                    ((Number) DatabaseUtils.performBlocking(database, false, true, incrementTask)).intValue();
                    workSpecStore.setStopReason(workSpecId, -256);
                    worker.listener.getClass();
                    // The flag is recorded on the runner as well as returned, so the runner knows
                    // this call moved the work to RUNNING.
                    worker.started = true;
                    started = true;
                }
                return started;
            }
        }
    }
}
