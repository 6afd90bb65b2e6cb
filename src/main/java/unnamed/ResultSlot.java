package unnamed;

/**
 * Mutable pair of a job and a value. Both stay null until assigned.
 */
public final class ResultSlot {
    public TaskHandle job;
    public Object value;
}
