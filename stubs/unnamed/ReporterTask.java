// Stands in for androidx.activity.compose's ReportDrawnComposition (ReportDrawnWhen's observer of its predicate).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One ReportDrawnWhen: a reporter of registry (the activity's FullyDrawnReporter) that observes the
 * snapshot state its predicate (clock) reads, and removes itself as a reporter once the predicate
 * holds. callback is observeReporter as a function, re-run when what the predicate read changes.
 * Run as a report listener (invoke), it stops observing.
 */
public final class ReporterTask implements CallbackTarget, Function0 {
    public ReportState registry;
    public Clock clock;
    public SnapshotObserver observer;
    public Function1 callback;

    /** observeReporter: reads the predicate under observation; when it holds, the reporter is removed. */
    public void observe(Clock predicate) {
        boolean[] holds = new boolean[1];
        observer.observeReads(predicate, callback, () -> {
            holds[0] = (Boolean) predicate.invoke();
            return Unit.INSTANCE;
        });
        if (holds[0]) {
            removeReporter();
        }
    }

    @Override
    public void accept(Clock predicate) {
        observe(predicate);
    }

    public void removeReporter() {
        observer.clear(clock);
        registry.removeReporter();
        cancel();
    }

    public void cancel() {
        observer.clear();
        observer.stop();
    }

    @Override
    public Object invoke() {
        cancel();
        return Unit.INSTANCE;
    }
}
