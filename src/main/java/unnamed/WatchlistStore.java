/*
 * Keeps the user's WatchlistBook in state. Each changing method reads the current book, builds a
 * new one and hands it to persist, which saves it as JSON under "book" in SharedPreferences and
 * then publishes it to state. openIndex adds a ticker to the current watchlist within the cap from
 * getIndexLimit. addIndex removes a ticker and records a Removal in cache, and addItem puts that
 * ticker back only while the cache still holds that same Removal. removeIndex, reorderIndexes and
 * createList change which watchlists exist or their order.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class WatchlistStore {
    public ComponentFactory dataSource;
    public SharedPreferences prefs;
    public ScopeHolder2 state;
    public ReadOnlyState events;
    /**
     * Maps "listId/ticker" keys to the latest Removal so a removal can be undone; every access is
     * synchronized on the map itself.
     */
    public HashMap cache;

    public final LimitSpec openIndex(String market) {
        market.getClass();
        WatchlistBook book = (WatchlistBook)this.state.getValue();
        QuoteList limit = this.getIndexLimit();
        String current = book.current;
        current.getClass();
        // Finds the watchlist whose id equals book.current; if none matches, nothing changes and
        // NoOp is returned.
        Iterator iterator = book.lists.iterator();
        Object found;
        do {
            if(!iterator.hasNext()) {
                found = null;
                break;
            }

            found = iterator.next();
        } while(!Objects2.equal(((Watchlist)found).id, current));

        Watchlist watchlist = (Watchlist)found;
        LimitSpec result;
        if(watchlist == null) {
            result = NoOp.INSTANCE;
        }
        else {
            List tickers = watchlist.tickers;
            // A ticker that is already present gives NoOp, so adding it twice never duplicates it.
            if(tickers.contains(market)) {
                result = NoOp.INSTANCE;
            }
            else {
                int maxItems = PathBuilder.maxItemsFor(limit);
                // The cap is checked before adding: with maxItems 20, a list of 20 gives
                // FullLimit(20), while a list of 19 gets the ticker appended.
                if(tickers.size() >= maxItems) {
                    result = new FullLimit(maxItems);
                }
                else {
                    result = new Done(book.withWatchlist(Watchlist.copy(watchlist, null, ListUtils.plus(tickers, market), null, 11)));
                }
            }
        }

        // Only a Done result is saved; NoOp and FullLimit leave both preferences and state
        // untouched.
        if((result instanceof Done)) {
            this.persist(((Done)result).getBook());
        }

        return result;
    }

    public final void removeIndex(String indexId) {
        indexId.getClass();
        WatchlistBook book = (WatchlistBook)this.state.getValue();
        String current = book.current;
        List watchlists = book.lists;
        // The "main" watchlist is never removed, and an empty book skips straight to being
        // persisted unchanged.
        if(!indexId.equals("main") && (watchlists == null || !watchlists.isEmpty())) {
            Iterator iterator = watchlists.iterator();
            do {
                if(!iterator.hasNext()) {
                    this.persist(book);
                    return;
                }
            } while(!Objects2.equal(((Watchlist)iterator.next()).id, indexId));

            ArrayList remaining = new ArrayList();
            Iterator remainingIterator = watchlists.iterator();
            while(remainingIterator.hasNext()) {
                Object candidate = remainingIterator.next();
                if(!Objects2.equal(((Watchlist)candidate).id, indexId)) {
                    remaining.add(candidate);
                }
            }

            // If the removal would leave no watchlists, the book is kept as it was.
            if(!remaining.isEmpty()) {
                // When the current list is removed, current moves to "main" if it remains, or else
                // to the first remaining list: with lists x and y, current x, removing x makes y
                // current.
                if(Objects2.equal(current, indexId)) {
                    int size = remaining.size();
                    int position = 0;
                    Object mainList;
                    do {
                        if(position >= size) {
                            mainList = null;
                            break;
                        }

                        mainList = remaining.get(position);
                        position++;
                    } while(!Objects2.equal(((Watchlist)mainList).id, "main"));

                    Watchlist fallback = (Watchlist)mainList;
                    current = (fallback == null ? (Watchlist)ListUtils.first(remaining) : fallback).id;
                }

                current.getClass();
                book = new WatchlistBook(remaining, current);
            }
        }

        this.persist(book);
    }

    public final Removal addIndex(String indexId) {
        indexId.getClass();
        WatchlistBook book = (WatchlistBook)this.state.getValue();
        String current = book.current;
        current.getClass();
        Iterator iterator = book.lists.iterator();
        Object found;
        do {
            if(!iterator.hasNext()) {
                found = null;
                break;
            }

            found = iterator.next();
        } while(!Objects2.equal(((Watchlist)found).id, current));

        Watchlist watchlist = (Watchlist)found;
        Removal removal;
        if(watchlist == null) {
            removal = null;
        }
        else {
            // The position comes from this first snapshot so addItem can later put the ticker back
            // where it was; a ticker not in the list gives a null Removal.
            int position = watchlist.tickers.indexOf(indexId);
            removal = position < 0 ? null : new Removal(position, indexId, current);
        }

        // The book is read again and the ticker is removed from that latest current list, which is
        // persisted even when no Removal was made.
        WatchlistBook latest = (WatchlistBook)this.state.getValue();
        String latestCurrent = latest.current;
        latestCurrent.getClass();
        Iterator latestIterator = latest.lists.iterator();
        Object latestFound;
        do {
            if(!latestIterator.hasNext()) {
                latestFound = null;
                break;
            }

            latestFound = latestIterator.next();
        } while(!Objects2.equal(((Watchlist)latestFound).id, latestCurrent));

        Watchlist latestWatchlist = (Watchlist)latestFound;
        this.persist(latestWatchlist != null ? latest.withWatchlist(Watchlist.copy(latestWatchlist, null, ListUtils.minus(latestWatchlist.tickers, indexId), null, 11)) : latest);
        if(removal != null) {
            synchronized(this.cache) {
                // The key joins the list id and the ticker with "/", so a newer removal of the
                // same ticker from the same list replaces the older entry.
                this.cache.put(removal.getListId() + "/" + indexId, removal);
            }
        }

        return removal;
    }

    public final void reorderIndexes(List order) {
        order.getClass();
        WatchlistBook book = (WatchlistBook)this.state.getValue();
        Iterable watchlists = book.lists;
        // Places watchlists in the order of the given ids, skips ids with no matching watchlist,
        // and appends the unnamed watchlists in their old order: lists a, b, c with order c, x, a
        // become c, a, b.
        Iterable ids = ListUtils.asIterable(order);
        ArrayList ordered = new ArrayList();
        Iterator idIterator = ids.iterator();
        while(idIterator.hasNext()) {
            String id = (String)idIterator.next();
            Object match = null;
            for(Object candidate : watchlists) {
                if(Objects2.equal(((Watchlist)candidate).id, id)) {
                    match = candidate;
                    break;
                }
            }

            Watchlist watchlist = (Watchlist)match;
            if(watchlist != null) {
                ordered.add(watchlist);
            }
        }

        ArrayList rest = new ArrayList();
        for(Object candidate : watchlists) {
            if(!ordered.contains((Watchlist)candidate)) {
                rest.add(candidate);
            }
        }

        this.persist(WatchlistBook.copy(book, ListUtils.plusAll(ordered, rest), null, 2));
    }

    public final void persist(WatchlistBook book) {
        SharedPreferences prefs = this.prefs;
        // apply queues the preference write and state is updated right after, so observers can see
        // the new book before it reaches disk.
        prefs.getClass();
        SharedPreferences.Editor editor = prefs.edit();
        editor.getClass();
        book.getClass();
        editor.putString("book", WatchlistBook.json.encodeToString(((KSerializer)WatchlistBook.Companion.serializer()), book));
        editor.apply();
        this.state.setValue(null, book);
    }

    public final QuoteList getIndexLimit() {
        // The data source's current mode, cast to QuoteList, is what PathBuilder.maxItemsFor turns
        // into the per-list cap.
        return (QuoteList)this.dataSource.currentMode();
    }

    public final LimitSpec addItem(Removal removal) {
        removal.getClass();
        // Joins the list id, "/" and the ticker into the cache key.
        String key = Iterables.join(removal.getListId(), "/", removal.getTicker());
        boolean stale;
        synchronized(this.cache) {
            // The comparison is by identity: a later removal of the same ticker, or an undo
            // already done, leaves a different entry or none, so this Removal counts as stale and
            // NoOp is returned.
            stale = this.cache.get(key) != removal;
        }

        if(stale) {
            return NoOp.INSTANCE;
        }

        WatchlistBook book = (WatchlistBook)this.state.getValue();
        QuoteList limit = this.getIndexLimit();
        book.getClass();
        LimitSpec result = NoOp.INSTANCE;
        // Searches the Removal's own list rather than the current one, so the undo still applies
        // after the current list changes.
        Iterator iterator = book.lists.iterator();
        Object found;
        do {
            if(!iterator.hasNext()) {
                found = null;
                break;
            }

            found = iterator.next();
        } while(!Objects2.equal(((Watchlist)found).id, removal.getListId()));

        Watchlist watchlist = (Watchlist)found;
        if(watchlist != null) {
            List tickers = watchlist.tickers;
            if(!tickers.contains(removal.getTicker())) {
                int maxItems = PathBuilder.maxItemsFor(limit);
                if(tickers.size() >= maxItems) {
                    result = new FullLimit(maxItems);
                }
                else {
                    ArrayList restored = new ArrayList(tickers);
                    // The saved position is clamped to the list's size: a ticker removed from
                    // position 5 of a list that now has 3 tickers is inserted at 3, the end.
                    restored.add(ClampUtils.clamp(removal.getIndex(), 0, restored.size()), removal.getTicker());
                    result = new Done(book.withWatchlist(Watchlist.copy(watchlist, null, restored, null, 11)));
                }
            }
        }

        boolean done = result instanceof Done;
        if(done) {
            this.persist(((Done)result).getBook());
        }

        // The cache entry is dropped only on success, so after FullLimit or NoOp the same Removal
        // can still be retried.
        if(done) {
            synchronized(this.cache) {
                this.cache.remove(key);
            }
        }

        return result;
    }

    /** reorderIndexes under the name the watchlist reorder callback (ComposableAction kind 9) calls. */
    public final void setOrder(List order) {
        reorderIndexes(order);
    }

    /** openIndex under the name SearchQueryLambda calls: adds the ticker to the current watchlist. */
    public final LimitSpec addSymbol(String symbol) {
        return openIndex(symbol);
    }

    /** addIndex under the name SearchQueryLambda calls: removes the ticker from the current watchlist. */
    public final Removal removeSymbol(String symbol) {
        return addIndex(symbol);
    }

    /**
     * Adds an empty list with this name (none when blank) after the others and makes it current,
     * as the watchlist menu's new-list item asks; the menu offers it only below the lists' cap.
     */
    public final void createList(String name) {
        WatchlistBook book = (WatchlistBook) this.state.getValue();
        String id = java.util.UUID.randomUUID().toString();
        Watchlist list = new Watchlist(id, name == null || name.isBlank() ? null : name.trim(), new ArrayList(), new java.util.LinkedHashMap());
        this.persist(WatchlistBook.copy(book, ListUtils.plus(book.lists, list), id, 0));
    }
}
