// Stands in for WorkManager's StopWorkRunnable under the name BillingHolder's work launcher gives it.
package unnamed;

/**
 * Stops the work a start/stop token stands for on the processor (StopWorkRunnable). The stand-in
 * processor stops work by id only, so the foreground flag and the stop reason are kept but not told.
 */
public final class StopWorkTask implements Runnable {
    public final WorkProcessor processor;
    public final ValueHolder token;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkTask(WorkProcessor processor, ValueHolder token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(token.source.workSpecId);
    }
}
