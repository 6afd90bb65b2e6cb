// Stands in for protobuf-lite's AbstractMessageLite (the MessageLite a message's default instance is typed as) under its R8 name g0.
package unnamed;

/** The base of protobuf-lite messages: what a schema or message info holds as its default instance. */
public abstract class g0 {
    /** getSerializedSize(schema): the message's size on the wire as its schema measures it. */
    public int a(bb4 schema) {
        return schema.g((bh1) this);
    }
}
