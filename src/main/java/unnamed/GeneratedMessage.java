package unnamed;

/**
 * A generated protobuf-lite message as MessageLiteBase.getSerializedSize reads it: the size it
 * measured last, -1 until it is first measured.
 */
public abstract class GeneratedMessage extends MessageLiteBase {
    public int memoizedSerializedSize = -1;
}
