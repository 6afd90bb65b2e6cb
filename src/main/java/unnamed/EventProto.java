/*
 * Message type with a metadata field and a timestamp, each tracked by a presence bit in bitField0.
 * A single default instance is created and registered with u16 at class load, and it backs both
 * newBuilder and getDefaultInstance. j answers numbered requests from u16.
 */
package unnamed;

public final class EventProto extends u16 {
    private static final EventProto DEFAULT_INSTANCE;
    private int bitField0;
    private Metadata metadata;
    private long timestamp;

    static {
        EventProto instance = new EventProto();
        DEFAULT_INSTANCE = instance;
        u16.f(EventProto.class, instance);
    }

    public static EventProtoBuilder newBuilder() {
        return (EventProtoBuilder)EventProto.DEFAULT_INSTANCE.k();
    }

    public static EventProto getDefaultInstance() {
        return EventProto.DEFAULT_INSTANCE;
    }

    public static void setMetadata(EventProto message, Metadata metadata) {
        message.metadata = metadata;
        // Bit 1 marks metadata as set and bit 2 marks the timestamp; each setter updates the
        // presence bit and the value together.
        message.bitField0 |= 1;
    }

    public static void setTimestamp(EventProto message, long timestamp) {
        message.bitField0 |= 2;
        message.timestamp = timestamp;
    }

    @Override
    public final Object j(int method) {
        // method is 1-based: 1 returns the byte 1, 3 the field schema, 4 a new message, 5 a new
        // builder and 6 the default instance. 2 and any other value throw NullPointerException.
        switch(method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] fields = {"", "", ""};
                return u16.p(EventProto.DEFAULT_INSTANCE, "", fields);
            }
            case 3: {
                return new EventProto();
            }
            case 4: {
                return new EventProtoBuilder();
            }
            case 5: {
                return EventProto.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
