// Stands in for com.google.firebase.encoders.EncodingException.
package unnamed;

/** A value could not be encoded. */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
