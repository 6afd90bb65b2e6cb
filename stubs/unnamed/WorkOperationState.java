// Stands in for WorkManager's Operation.State (IN_PROGRESS, SUCCESS, FAILURE).
package unnamed;

/** The state of a WorkManager operation: in progress, succeeded, or failed with a throwable. */
public final class WorkOperationState {
    public static final WorkOperationState IN_PROGRESS = new WorkOperationState("IN_PROGRESS", null);
    public static final WorkOperationState SUCCESS = new WorkOperationState("SUCCESS", null);

    public final String name;
    public final Throwable throwable;

    private WorkOperationState(String name, Throwable throwable) {
        this.name = name;
        this.throwable = throwable;
    }

    /** The failed state, carrying what the operation threw. */
    public static WorkOperationState failure(Throwable throwable) {
        return new WorkOperationState("FAILURE", throwable);
    }

    @Override
    public String toString() {
        return throwable == null ? name : name + " (" + throwable.getMessage() + ")";
    }
}
