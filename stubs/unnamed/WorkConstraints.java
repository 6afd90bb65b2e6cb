// Stands in for WorkManager's Constraints under the name WorkRequestBuilder builds and copies it with.
package unnamed;

/** JobConstraints under the name WorkRequestBuilder uses; NONE requires nothing. */
public class WorkConstraints extends JobConstraints {
    public static final WorkConstraints NONE = new WorkConstraints();

    public WorkConstraints() {
    }
}
