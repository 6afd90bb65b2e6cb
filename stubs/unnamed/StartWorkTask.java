// Stands in for WorkManager's StartWorkRunnable under the name BillingHolder's work launcher gives it.
package unnamed;

/**
 * Starts the work a start/stop token stands for on the launcher's processor (StartWorkRunnable).
 * The stand-in processor takes no runtime extras, so they are kept but not handed on.
 */
public final class StartWorkTask implements Runnable {
    public final BillingHolder launcher;
    public final ValueHolder token;
    public final MarketDataUtils runtimeExtras;

    public StartWorkTask(BillingHolder launcher, ValueHolder token, MarketDataUtils runtimeExtras) {
        this.launcher = launcher;
        this.token = token;
        this.runtimeExtras = runtimeExtras;
    }

    @Override
    public void run() {
        ((WorkProcessor) launcher.source).startWork(token.source.workSpecId);
    }
}
