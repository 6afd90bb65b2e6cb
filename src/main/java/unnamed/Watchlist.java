/*
 * Named list of tickers with a map of shares, compared, hashed and printed over all four fields.
 * Instances come from the full constructor, from a constructor that takes a seen-bits value, or
 * from copy$default, which takes a replacement name, tickers and shares but keeps each current
 * value whose mask bit is set. The static childSerializers array lines up with the four fields and
 * has serializers only for tickers and shares.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Watchlist {

    public static final WatchlistCompanion Companion = new WatchlistCompanion();

    /**
     * Entries 0 and 1 (id, name) are null; entries 2 and 3 (tickers, shares) come from ut5.H with
     * PUBLICATION and SerializerLambda kinds 7 and 8.
     */
    public static final xb2[] childSerializers = {null, null, ut5.H(jf2.PUBLICATION, new SerializerLambda((byte) 7)), ut5.H(jf2.PUBLICATION, new SerializerLambda((byte) 8))};
    public String id;
    public String name;
    public List tickers;
    public Map shares;

    public Watchlist(int seen, String id, String name) {
        // When bit 1 of seen is set, name becomes null, so seen = 3 drops the given name; tickers
        // and shares always start as e31.g and f31.g.
        this(id, (seen & 2) != 0 ? null : name, e31.g, f31.g);
    }

    /**
     * The id parameter supplies the new name, and id itself is always copied from watchlist. Bit 2
     * keeps the current name, bit 4 the tickers and bit 8 the shares, so i = 6 keeps name and
     * tickers and takes map as shares.
     */
    public static Watchlist copy$default(Watchlist watchlist, String id, ArrayList arrayList, Map map, int i) {
        List tickers = arrayList;
        String id2 = watchlist.id;
        if ((i & 2) != 0) {
            id = watchlist.name;
        }
        if ((i & 4) != 0) {
            tickers = watchlist.tickers;
        }
        if ((i & 8) != 0) {
            map = watchlist.shares;
        }
        // Throws NullPointerException if id, tickers or shares would be null; name may be null.
        id2.getClass();
        tickers.getClass();
        map.getClass();
        return new Watchlist(id2, id, tickers, map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Watchlist)) {
            return false;
        }
        Watchlist watchlist = (Watchlist) other;
        if (!v32.t(this.id, watchlist.id)) {
            return false;
        }
        if (!v32.t(this.name, watchlist.name)) {
            return false;
        }
        if (!v32.t(this.tickers, watchlist.tickers)) {
            return false;
        }
        return v32.t(this.shares, watchlist.shares);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, adds name's hash (0 when null), folds in tickers, then adds the
        // hash of shares.
        int i0 = this.id.hashCode() * 31;
        String str = this.name;
        return this.shares.hashCode() + DoubleUtilsKt.combineList(this.tickers, (i0 + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        List list = this.tickers;
        Map map = this.shares;
        StringBuilder builderP = FloatReverseScope.beginText("Watchlist(id=", str, ", name=", str2, ", tickers=");
        builderP.append(list);
        builderP.append(", shares=");
        builderP.append(map);
        builderP.append(")");
        return builderP.toString();
    }

    public Watchlist(String id, String name, List tickers, Map shares) {
        this.id = id;
        this.name = name;
        this.tickers = tickers;
        this.shares = shares;
    }

    public Watchlist() {
    }

    /** copy$default under the name WatchlistStore calls, for any list of tickers. */
    public static Watchlist copy(Watchlist watchlist, String name, List tickers, Map shares, int mask) {
        // A null or ArrayList argument is passed as it is; any other List is first copied into a
        // new ArrayList, so later changes to the caller's list do not reach the copy.
        return copy$default(watchlist, name, tickers == null || tickers instanceof ArrayList ? (ArrayList) tickers : new ArrayList(tickers), shares, mask);
    }

    /** tickers under the name WidgetUtils2 reads (symbols). */
    public final List getSymbols() {
        return tickers;
    }

    /** Whether the list holds the ticker. */
    public static boolean contains(Watchlist watchlist, String ticker) {
        // Throws NullPointerException if watchlist or its tickers is null.
        return watchlist.tickers.contains(ticker);
    }
}
