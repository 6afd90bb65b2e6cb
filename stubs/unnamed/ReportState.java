// Stands in for androidx.activity.FullyDrawnReporter, the activity's count of pending fully-drawn reporters.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/**
 * An activity's fully-drawn reporter (androidx.activity FullyDrawnReporter; ActionFunction names
 * it ObserverRegistry): under lock it keeps the tasks that observe a predicate, how many reporters
 * are active and whether the activity has already been reported fully drawn (closed).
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
}
