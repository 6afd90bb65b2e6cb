// Stands in for kotlinx.coroutines' CompletedExceptionally under its R8 name.
package unnamed;

/** The final state of a coroutine that failed or was cancelled: its cause (a). */
public final class jd0 extends CompletedFailure {
    public final Throwable a;

    public jd0(Throwable cause) {
        super(cause);
        this.a = cause;
    }
}
