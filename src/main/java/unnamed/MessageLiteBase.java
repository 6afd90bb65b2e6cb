/*
 * Base for messages that cache their serialized size: getSerializedSize computes it once, with -1
 * marking not yet computed, and stores it on the GeneratedMessage this must be.
 */
package unnamed;

public abstract class MessageLiteBase {
    protected int memoizedHashCode;

    public MessageLiteBase() {
        super();
    }

    public abstract int computeSerializedSize();

    public final int getSerializedSize(Codec codec) {
        GeneratedMessage message = (GeneratedMessage) this;
        int size = message.memoizedSerializedSize;
        if(size == -1) {
            size = computeSerializedSize();
            message.memoizedSerializedSize = size;
        }

        return size;
    }

    public abstract void writeTo(CodedOutput output);
}
