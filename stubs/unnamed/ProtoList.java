// Stands in for protobuf-lite's ProtobufList.
package unnamed;

import java.util.ArrayList;

/** Protobuf-lite's ProtobufList: the list a repeated field parses into. */
public class ProtoList extends ArrayList<Object> {
}
