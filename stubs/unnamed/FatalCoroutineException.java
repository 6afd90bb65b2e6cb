// Stands in for kotlinx.coroutines' CoroutinesInternalError, which DispatchedTask raises for faults in its own machinery.
package unnamed;

/** An error inside the coroutine machinery itself, with the fault that caused it. */
public final class FatalCoroutineException extends Error {
    public FatalCoroutineException(String message, Throwable cause) {
        super(message, cause);
    }
}
