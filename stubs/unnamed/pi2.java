// Stands in for a library time source under its R8 name pi2 (the clock ClockProvider picks).
package unnamed;

/** A monotonic clock: a() reads it in nanoseconds. cy5 and dy5 are its two sources. */
public abstract class pi2 {
    public abstract long a();
}
