// Stands in for kotlin.time.Instant's companion factories under the holder name Instants (ContentLambda7, ComposeLineContent).
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeParseException;

/** Instant's companion (COMPANION), fromEpoch (epoch milliseconds) and parseOrNull: an ISO-8601 instant, or null when the text is null or not one. */
public final class Instants {
    public static final InstantCompanion COMPANION = new InstantCompanion();

    private Instants() {
    }

    /** Instant.fromEpochMilliseconds: the instant the given epoch milliseconds name. */
    public static Instant fromEpoch(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis);
    }

    public static Instant parseOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Instant.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
