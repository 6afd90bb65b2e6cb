/*
 * Mutable pair of a long timestamp and a Payload, with no methods.
 */
package unnamed;

public final class TimedValue {
    public long timestamp;
    public Payload payload;
}
