// Stand-in for kotlinx.coroutines' CancellableContinuation under its R8 name (m50 is one).
package unnamed;

/**
 * A continuation that can be cancelled: s = cancel(cause), l = resumeWith(result). m50, the
 * CancellableContinuationImpl, is one.
 */
public interface k50 {
    boolean s(Throwable cause);

    void l(Object result);
}
