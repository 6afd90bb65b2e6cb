package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Value type whose equality, hash and text all cover interval, asOf, currency and points, in that
 * order.
 * The lite feed's history answer (v1/lite/app-history); MarketDataClient reads it as AppHistory.
 */
public final class HistoryBody {
    /**
     * Only index 3 has a child serializer: the points serializer, the same one ChartData's slot 3
     * holds. The other three entries stay null.
     */
    public static final LazyValue[] childSerializers = ChartData.CHILD_SERIALIZERS;
    public static final ContentCompanion Companion = new ContentCompanion();
    public String asOf;
    public String currency;
    public List<List<Double>> points;
    public String interval;

    /** The body's serializer, as the Kotlin callers ask its type for it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<HistoryBody> serializer() {
        return (KSerializer) Companion.serializer();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryBody)) {
            return false;
        }
        HistoryBody historyBody = (HistoryBody) obj;
        if (!ObjectEquality.areEqual(this.interval, historyBody.interval)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.asOf, historyBody.asOf)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.currency, historyBody.currency)) {
            return false;
        }
        return ObjectEquality.areEqual(this.points, historyBody.points);
    }

    public final int hashCode() {
        String str = this.interval;
        int currencyHash = 0;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.asOf;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.currency;
        if (str3 != null) {
            currencyHash = str3.hashCode();
        }
        // points must be non-null here. The three strings may be null and then hash as 0.
        return this.points.hashCode() + ((hash2 + currencyHash) * 31);
    }

    public final String toString() {
        String str = this.interval;
        String str2 = this.asOf;
        String str3 = this.currency;
        List list = this.points;
        StringBuilder builder = BuilderHelper.startBuilder("HistoryBody(interval=", str, ", asOf=", str2, ", currency=");
        builder.append(str3);
        builder.append(", points=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
