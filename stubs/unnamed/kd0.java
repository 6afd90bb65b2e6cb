// Stands in for Play services' RuntimeExecutionException under its obfuscated name.
package unnamed;

/** Thrown by a task's getResult when the task failed: the failure is the cause. */
public final class kd0 extends RuntimeException {
    public kd0(Throwable cause, int unused) {
        super(cause);
    }
}
