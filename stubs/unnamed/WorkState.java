// Stands in for WorkManager's WorkInfo.State (qt5 in other files).
package unnamed;

/** The state of a work; the ordinal is the value of the workspec table's state column. */
public enum WorkState implements qt5 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    /** The state stored as value in the state column. */
    public static WorkState of(int value) {
        return values()[value];
    }
}
