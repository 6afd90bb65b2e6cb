// Stands in for protobuf-lite's GeneratedMessageLite under its R8 name bh1.
package unnamed;

/**
 * A generated protobuf-lite message: its unknown fields, and the per-type operations behind c
 * (dynamicMethod, numbered as the tree calls it: 4 a new mutable instance, 5 a new builder), and
 * mergeFrom, which copies another message's fields of the same type into this one.
 */
public abstract class bh1 extends g0 {
    public xg5 unknownFields = xg5.f;

    /** dynamicMethod: the message type's operation number method. */
    public abstract Object c(int method);

    /** newMutableInstance: a fresh, empty message of this type. */
    public final bh1 j() {
        return (bh1) c(4);
    }

    /** mergeFrom: another message of this type is merged into this (mutable) one. */
    public abstract void mergeFrom(bh1 other);
}
