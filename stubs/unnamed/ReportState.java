// Stands in for androidx.activity.FullyDrawnReporter, the activity's count of pending fully-drawn reporters.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/**
 * An activity's fully-drawn reporter (androidx.activity FullyDrawnReporter; ActionFunction names
 * it ObserverRegistry): under lock it keeps the tasks that observe a predicate, how many reporters
 * are active and whether the activity has already been reported fully drawn (closed); the
 * observers are the listeners run once it is.
 */
public final class ReportState {
    public final Object lock = new Object();
    public final List<Object> observers = new ArrayList<>();
    public final Executor executor;
    public final Function0 reportFullyDrawn;
    public boolean closed;
    public int activeCount;

    public ReportState(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    /** Set while a report is posted to the executor and has not run yet. */
    private boolean reportPosted;

    /**
     * FullyDrawnReporter.removeReporter: one reporter fewer; once none is left (and the activity
     * was not reported yet) the report is posted to the executor.
     */
    public void removeReporter() {
        synchronized (lock) {
            if (!closed && activeCount > 0) {
                activeCount--;
                if (!reportPosted && activeCount == 0) {
                    reportPosted = true;
                    executor.execute(this::reportIfDone);
                }
            }
        }
    }

    /** Reports the activity fully drawn when still no reporter is active, then runs and drops the listeners. */
    private void reportIfDone() {
        synchronized (lock) {
            reportPosted = false;
            if (activeCount == 0 && !closed) {
                reportFullyDrawn.invoke();
                closed = true;
                for (Object listener : observers) {
                    ((Function0) listener).invoke();
                }
                observers.clear();
            }
        }
    }
}
