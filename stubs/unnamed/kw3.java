// Stands in for protobuf-lite's Internal.ProtobufList under its R8 name.
package unnamed;

import java.util.List;

/** A list of proto values (po2, a list of longs, is one). */
public interface kw3 extends List {
}
