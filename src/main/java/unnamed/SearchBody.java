/*
 * Value type for a search response; its equality, hash and text form all cover fetchedAt and
 * results. Its serializer comes from the Companion, which also supplies the lazily built
 * serializer for the results list.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

/** The lite search answer (v1/lite/search): the results and when they were fetched. */
public final class SearchBody {
    public static final SearchBodyCompanionType Companion;
    public static final Lazy[] childSerializers;
    public String fetchedAt;
    public List results;

    /** The body's serializer, as the Kotlin callers ask its type for it. */
    public static kotlinx.serialization.KSerializer<SearchBody> serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(final Object o) {
        if ((this == o ? 1 : 0) != 0) {
            return true;
        }
        if (o instanceof SearchBody) {
            final SearchBody searchBody2 = (SearchBody)o;
            if (!ObjectEquality.areEqual(this.fetchedAt, searchBody2.fetchedAt)) {
                return false;
            }
            if (!ObjectEquality.areEqual(this.results, searchBody2.results)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String fetchedAt = this.fetchedAt;
        // A null fetchedAt counts as 0, and the result is 31 times that plus the hash of results.
        final int result = fetchedAt == null ? 0 : fetchedAt.hashCode();
        return (result * 31 + this.results.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchBody(fetchedAt=" + this.fetchedAt + ", results=" + this.results + ')';
    }

    static {
        Companion = new SearchBodyCompanionType();
        // Serializers are listed in field order: none for fetchedAt and a lazily created one for
        // results.
        childSerializers = new Lazy[] { null, Lazies.lazy(LazyMode.PUBLICATION, SearchBodyCompanionType::resultsSerializer) };
    }
}
