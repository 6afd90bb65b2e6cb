package unnamed;

/**
 * The owner an Outer's suspend function keeps in its continuation (SuspendingContinuation7).
 */
public interface Owner {
}
