// Stands in for Guava AbstractFuture's Failure: a future's value when it failed.
package unnamed;

/** The cause a future failed with; FALLBACK stands when even building the failure failed. */
public final class Failure {
    public static final Failure FALLBACK = new Failure();

    static {
        FALLBACK.cause = new Throwable("Failure occurred while trying to finish a future.");
    }

    public Throwable cause;
}
