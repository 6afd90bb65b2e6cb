// Stands in for kotlinx.coroutines' CompletedExceptionally as DispatchedTask reads it (jd0 extends it).
package unnamed;

/** The state of a coroutine that failed: its cause (also jd0, CompletedExceptionally). */
public abstract class CompletedFailure {
    public final Throwable cause;

    protected CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}
