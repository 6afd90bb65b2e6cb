// Stand-in for the SerializationException kotlinx.serialization throws for an unexpected element index.
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * kotlinx.serialization's SerializationException for an element index a decoder did not expect.
 */
public final class UnexpectedIndexException extends SerializationException {
    public UnexpectedIndexException(String message) {
        super(message);
    }
}
