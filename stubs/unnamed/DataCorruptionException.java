// Stands in for androidx.datastore's CorruptionException under the name DataCorruptionException.
package unnamed;

import java.io.IOException;

/** A stored state file could not be read as its message. */
public final class DataCorruptionException extends IOException {
    public DataCorruptionException(String message) {
        super(message);
    }
}
