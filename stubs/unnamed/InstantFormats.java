// Stands in for kotlin.time's ISO-8601 parse and format of an Instant (the stdlib's internal parseIso / formatIso) under the holder name InstantSerializer calls.
package unnamed;

import kotlin.time.Instant;

/** ISO-8601 text of a kotlin.time.Instant, both ways, handed to the stdlib's Instant. */
public final class InstantFormats {
    private InstantFormats() {
    }

    public static Parsed parse(String text) {
        return new Parsed(text);
    }

    public static String format(Instant instant) {
        return instant.toString();
    }

    /** Parsed text; toInstant gives the instant or throws if the text is not an ISO-8601 instant. */
    public static final class Parsed {
        private final String text;

        Parsed(String text) {
            this.text = text;
        }

        public Instant toInstant() {
            return Instant.Companion.parse(text);
        }
    }
}
