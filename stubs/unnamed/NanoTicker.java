// Stands in for Guava's Ticker (a source of nanosecond time) under the name Stopwatch reads.
package unnamed;

/** A time source: read() gives the current time in nanoseconds from a fixed but arbitrary origin. */
public interface NanoTicker {
    long read();
}
