// Stands in for the holder DeferredTaskRunner kind 12 reads, under its R8 name mo4.
package unnamed;

/**
 * Holds an optional state (a(), an lo4) and a reading b whose value h() kind 12 compares with 80
 * (below it, and with the state present and not flagged, the answer is true).
 */
public final class mo4 {
    public lo4 state;
    public Reading b;

    public lo4 a() {
        return state;
    }

    /** A value read on demand. */
    public interface Reading {
        double h();
    }
}
