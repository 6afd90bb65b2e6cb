package unnamed;

/**
 * A queued job as TraversalVisitor's kind 1 reads it: its status text, "waiting" while it has not
 * started.
 */
public final class Job {
    public String status;

    public String getStatus() {
        return status;
    }
}
