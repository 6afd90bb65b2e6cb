package unnamed;

import java.util.Locale;

/** The lookup key of a place query: the query trimmed and lower-cased, so case and edges don't count. */
public final class QueryKeys {
    private QueryKeys() {
    }

    public static String keyFor(String query) {
        return query.trim().toLowerCase(Locale.ROOT);
    }
}
