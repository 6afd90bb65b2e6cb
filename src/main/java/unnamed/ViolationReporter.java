package unnamed;

/** The sink a ValueCheck keeps for reporting a failed check; callers only hold it. */
public interface ViolationReporter {
}
