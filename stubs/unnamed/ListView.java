// Stands in for protobuf-lite's Internal.ProtobufList under a renamed name.
package unnamed;

import java.util.List;

/** A protobuf-lite list (Internal.ProtobufList) that hands out a mutable copy of itself. */
public interface ListView extends List {
    ListView copyWithCapacity(int capacity);
}
