// Stands in for protobuf-lite's ArrayDecoders.Registers.
package unnamed;

/** Protobuf-lite's decoder registers: the value the last read produced, and the nesting depth. */
public final class DecoderRegisters {
    public int intValue;
    public long longValue;
    public Object objectValue;
    public int recursionDepth;
}
