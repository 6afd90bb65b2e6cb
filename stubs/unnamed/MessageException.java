// Stands in for the checked exception BounceEasing.throwUnchecked wraps a message in.
package unnamed;

/** An exception carrying only a message. */
public final class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
