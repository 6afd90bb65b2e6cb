package unnamed;

/** The listener SessionLoadContinuation hands on to its session load. */
public interface SessionListener {
}
