/*
 * Holds a news block (title, tickers, as-of text and rows) with value-based equality, hashing and
 * text output. Beside the companion it keeps a static table of four lazily built child
 * serializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class AppNews {
    public static final AppNewsCompanion Companion;
    public static final Lazy[] childSerializers;
    public String asOf;
    public List rows;
    public String title;
    public List tickers;

    static {
        Companion = new AppNewsCompanion();
        // Publication mode lets concurrent first reads each run the initializer, and the first
        // stored result is kept for every caller.
        LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
        // Only slots 1 and 3 hold lazy values, built on first use; slots 0 and 2 stay null.
        Lazy[] serializers = new Lazy[4];
        Lazy noSerializer = null;
        serializers[0] = noSerializer;
        serializers[1] = StringResources.lazyOf(mode, new ByteValue(((byte)14)));
        serializers[2] = noSerializer;
        serializers[3] = StringResources.lazyOf(mode, new ByteValue(((byte)15)));
        childSerializers = serializers;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof AppNews)) {
            return false;
        }
        // Fields are compared in the order title, tickers, asOf, rows, and the check stops at the
        // first mismatch.
        if(!ObjectEquality.equal(this.title, ((AppNews)object0).title)) {
            return false;
        }
        if(!ObjectEquality.equal(this.tickers, ((AppNews)object0).tickers)) {
            return false;
        }
        if(!ObjectEquality.equal(this.asOf, ((AppNews)object0).asOf)) {
            return false;
        }
        return ObjectEquality.equal(this.rows, ((AppNews)object0).rows) ? true : false;
    }

    @Override
    public final int hashCode() {
        String s = this.title;
        // A null title counts as 0. The running value is multiplied by 31 before each later field
        // is folded in, so the order of the fields changes the hash.
        int titleHash = (s == null ? 0 : s.hashCode()) * 0x1F;
        int combined = DoubleUtilsKt.hashCombine(this.tickers, titleHash, 0x1F);
        String asOf = this.asOf;
        int partial = (combined + (asOf != null ? asOf.hashCode() : 0)) * 0x1F;
        return this.rows.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "AppNews(t=" + this.title + ", tickers=" + this.tickers + ", asOf=" + this.asOf + ", rows=" + this.rows + ")";
    }
}
