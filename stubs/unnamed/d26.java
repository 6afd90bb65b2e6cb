// Stands in for protobuf-lite's InvalidProtocolBufferException under its R8 name.
package unnamed;

import java.io.IOException;

/** Thrown when a protocol buffer message cannot be parsed. */
public class d26 extends IOException {
    public d26(String message) {
        super(message);
    }
}
