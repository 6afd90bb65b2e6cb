// Stands in for protobuf-lite's CodedOutputStream.OutOfSpaceException under its R8 name sa0.
package unnamed;

import java.io.IOException;

/** The encoder wrote past the end of its buffer. */
public final class sa0 extends IOException {
    public sa0(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
