/*
 * Holds a group of watchlists and the id of the selected one, with value equality and lookups
 * against the selected list. containsSymbol and priceOf scan lists for the entry whose id equals
 * current and answer false or null when none matches. current() instead falls back to the first
 * list. withWatchlist replaces a list by id and keeps current through copy with mask 2. The static
 * serializer table and converter are each also exposed under a second name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

public final class WatchlistBook {

    public static final WatchlistBookCompanion Companion = new WatchlistBookCompanion();
    /**
     * Two slots: the first is a lazily built serializer and the second is null.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
        StringResources.lazyOf(LazyMode.PUBLICATION, new SerializerLambda((byte) 9)), null
    };
    public static final ClockRegistry TYPE_CONVERTER = UrlUtils.configure(new TypeConverter((byte) 14));
    // The two fields above under the names the serializer and the store read them by.
    public static final Lazy[] serializers = childSerializers;
    public static final ClockRegistry json = TYPE_CONVERTER;

    public List lists;
    public String current;

    /**
     * Leaves lists and current null, while containsSymbol, priceOf, current() and hashCode read
     * them without a null check.
     */
    public WatchlistBook() {}

    public WatchlistBook(List list, String str) {
        list.getClass();
        str.getClass();
        this.lists = list;
        this.current = str;
    }

    public static boolean containsSymbol(WatchlistBook book, String symbol) {
        String current = book.current;
        book.getClass();
        symbol.getClass();
        current.getClass();
        Iterator iterator = book.lists.iterator();
        Object next;
        // Linear search that stops at the first list whose id equals current, leaving next null
        // when the iterator runs out.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Equality.areEqual(((Watchlist) next).id, current));
        Watchlist watchlist = (Watchlist) next;
        // No matching list and a matching list with null tickers both give false; lists not named
        // by current are never searched.
        if (watchlist != null) {
            List symbols = watchlist.tickers;
            if (symbols != null && symbols.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    // Bit 0 of the mask keeps the current lists, bit 1 keeps the current id.
    public static WatchlistBook copy(WatchlistBook book, List list, String current, int mask) {
        List newLists = list;
        if ((mask & 1) != 0) {
            newLists = book.lists;
        }
        if ((mask & 2) != 0) {
            current = book.current;
        }
        // Whatever list and id result must be non-null, so passing null for a field needs its mask
        // bit set, as withWatchlist does with current and mask 2.
        newLists.getClass();
        current.getClass();
        return new WatchlistBook(newLists, current);
    }

    public static Double priceOf(WatchlistBook book, String symbol) {
        String current = book.current;
        book.getClass();
        current.getClass();
        Iterator iterator = book.lists.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Equality.areEqual(((Watchlist) next).id, current));
        Watchlist watchlist = (Watchlist) next;
        if (watchlist != null) {
            Map prices = watchlist.shares;
            if (prices != null) {
                // Returns the mapped price, or null when the symbol is absent; unlike current(),
                // there is no fallback to the first list.
                return (Double) prices.get(symbol);
            }
        }
        return null;
    }

    public final Watchlist current() {
        List list = this.lists;
        String str = this.current;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                // When no id matches, falls back to the first list; for example, current "x" with
                // lists a and b returns a.
                return (Watchlist) CollectionUtils2.firstItem(list);
            }
            Object next = it.next();
            if (Equality.areEqual(((Watchlist) next).id, str)) {
                return (Watchlist) next;
            }
        }
    }

    /** current() under the name SourceTask's widget preview reads the list's tickers from. */
    public final Watchlist getData() {
        return current();
    }

    /** current() under the name WidgetConfigStore calls when a widget names no list it has. */
    public final Watchlist defaultWatchlist() {
        return current();
    }

    public final WatchlistBook withWatchlist(Watchlist watchlist) {
        Iterable items = this.lists;
        ArrayList list = new ArrayList(Iterables2.collectionSize(items, 10));
        for (Watchlist item : (Iterable<Watchlist>) items) {
            // Every list whose id matches is replaced in place, keeping its position; if none
            // matches, the copy has the same lists and watchlist is not added.
            if (Equality.areEqual(item.id, watchlist.id)) {
                item = watchlist;
            }
            list.add(item);
        }
        return copy(this, list, null, 2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistBook)) {
            return false;
        }
        WatchlistBook other = (WatchlistBook) obj;
        if (!Equality.areEqual(this.lists, other.lists)) {
            return false;
        }
        return Equality.areEqual(this.current, other.current);
    }

    public final int hashCode() {
        // Combines current's hash with 31 times the lists' hash, mirroring the two fields that
        // equals compares.
        return this.current.hashCode() + (this.lists.hashCode() * 31);
    }

    public final String toString() {
        List list = this.lists;
        String str = this.current;
        return "WatchlistBook(lists=" + list + ", current=" + str + ")";
    }
}
