/*
 * Exception whose message always reports an invalid wire type in a protocol message tag.
 */
package unnamed;

public final class InvalidWireTypeException extends d26 {

    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
