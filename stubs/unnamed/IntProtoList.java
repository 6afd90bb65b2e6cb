// Stands in for protobuf-lite's IntArrayList.
package unnamed;

/** Protobuf-lite's IntArrayList: a repeated int32 field. */
public final class IntProtoList extends ProtoList {
    public void addInt(int value) {
        add(value);
    }
}
