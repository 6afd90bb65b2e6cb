// Stands in for protobuf-lite's Internal.ProtobufList under the name the tree calls.
package unnamed;

import java.util.List;

/** A list a repeated protobuf field is read into. */
public interface d32 extends List {
}
