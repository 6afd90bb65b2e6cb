/*
 * Supplies a long timestamp through its single method, getTimestamp.
 */
package unnamed;

public interface ClockSource {
    long getTimestamp();
}
