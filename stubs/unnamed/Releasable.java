// Stands in for the Compose runtime's node lifecycle callback (onRelease), as NodeApplier calls it.
package unnamed;

/** A node that frees what it holds when the applier lets it go (also a ReleasableValue). */
public interface Releasable extends ReleasableValue {
    @Override
    void release();
}
