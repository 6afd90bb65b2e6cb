// Stands in for data transport's TimeWindow under the name EncodedPayload types its window by.
package unnamed;

/** A metrics report's window (start and end in epoch milliseconds), written by TimeRangeEncoder. */
public class Header extends ProtoEncoderValue {
}
