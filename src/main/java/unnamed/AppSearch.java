/*
 * Holds one search result: the query text, an as-of string and a list of rows, with value equality
 * over all three fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class AppSearch {
    public static final AppSearchCompanion Companion = new AppSearchCompanion();
    /**
     * Serializer slots by element index. Only the third, for rows, is filled, by a lazy supplier
     * in PUBLICATION mode: concurrent first reads may each run it, but only one value is kept.
     */
    public static final Lazy[] childSerializers = {null, null, RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier((byte) 19))};
    public String q;
    public String asOf;
    public List rows;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSearch)) {
            return false;
        }
        AppSearch other = (AppSearch) o;
        if (!CoreUtils.areEqual(q, other.q)) {
            return false;
        }
        if (!CoreUtils.areEqual(asOf, other.asOf)) {
            return false;
        }
        if (!CoreUtils.areEqual(rows, other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String q = this.q;
        int result = (q == null ? 0 : q.hashCode()) * 31;
        String asOf = this.asOf;
        int result1 = (result + (asOf != null ? asOf.hashCode() : 0)) * 31;
        // q and asOf may be null and then add 0, but rows is dereferenced, so it must be non-null.
        // With both strings null, the hash is just rows.hashCode().
        return rows.hashCode() + result1;
    }

    @Override
    public final String toString() {
        String q = this.q;
        String asOf = this.asOf;
        List rows = this.rows;
        return KtHelpers.startBuilder("AppSearch(q=", q, ", asOf=", asOf, ", rows=").append(rows).append(")").toString();
    }
}
