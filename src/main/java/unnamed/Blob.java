package unnamed;

/**
 * A ResourceCache store kind as loadResource's continuation (ContinuationState) keeps it across
 * the lock's suspension; every ResourceKind is one.
 */
public interface Blob {
}
