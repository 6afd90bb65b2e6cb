// Stands in for kotlinx-datetime's instant parse result under the name the tree uses; the tree's instants are java.time.Instant.
package unnamed;

import java.time.Instant;

/** The outcome of parsing an instant: the instant, or (for a failure) the parse error thrown. */
public interface InstantParseResult {
    Instant toInstant();
}
