// Stands in for protobuf-lite's MessageSchema under its R8 name cy2.
package unnamed;

/** Protobuf-lite's MessageSchema: a bb4 schema that can also fill a message from a group; D parses up to the group's end tag. */
public interface cy2 extends bb4 {
    int D(Object message, byte[] data, int position, int limit, int endGroup, zq registers) throws e42;
}
