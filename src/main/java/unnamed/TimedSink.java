/*
 * Extends us0 with a single update method that takes a long value.
 */
package unnamed;

public interface TimedSink extends us0 {
    void update(long value);
}
