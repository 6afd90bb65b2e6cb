// Stands in for data transport's TimeWindow (the period a metrics report covers).
package unnamed;

/** The start and end of a reporting window, in epoch milliseconds (also named Header, EncodedPayload's window). */
public class ProtoEncoderValue {
    public long startMs;
    public long endMs;
}
