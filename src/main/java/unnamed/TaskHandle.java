/*
 * Handle on a running task: its state and outcome, cancel, an awaitable and a fallback handle.
 */
package unnamed;

public interface TaskHandle {
    TaskHandle withFallback();

    TaskStatus getState();

    void cancel();

    Awaitable getAwaitable();

    boolean isDone();

    TaskStatus getOutcome();
}
