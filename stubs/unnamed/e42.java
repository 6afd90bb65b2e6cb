// Stands in for protobuf-lite's InvalidProtocolBufferException, under the name the tree calls.
package unnamed;

import java.io.IOException;

/** Thrown when bytes read as a protobuf message are not a valid encoding. */
public class e42 extends IOException {

    public e42(String message) {
        super(message);
    }

    /** A tag with field number 0, or a wire type no field can have. */
    public static e42 a() {
        return new e42("Protocol message contained an invalid tag.");
    }

    /** A length prefix that reads as negative. */
    public static e42 e() {
        return new e42("A length-delimited field had a negative size.");
    }

    /** A group that ended without its end tag. */
    public static e42 f() {
        return new e42("The message could not be parsed.");
    }

    /** Input that ends inside a field. */
    public static e42 g() {
        return new e42("The input ended in the middle of a field.");
    }
}
