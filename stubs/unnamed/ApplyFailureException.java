// Stands in for the Compose runtime's exception that carries a failed change list's state.
package unnamed;

/** Wraps a failure while replaying recorded applier ops, with the ops, values, released nodes and failing position. */
public final class ApplyFailureException extends RuntimeException {
    public ObjectOpList values;
    public ObjectOpList released;
    public IntOpList ops;
    public int index;

    public ApplyFailureException(Throwable cause) {
        super(cause);
    }
}
