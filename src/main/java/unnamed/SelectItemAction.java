/*
 * Click action for a watchlist entry, with its behavior chosen by kind at construction. Both
 * branches first set isLoading to false. Kind 0 marks the entry's id in the current WatchlistBook,
 * when that id is among its lists, and persists the book. Any other kind asks the store to remove
 * the entry by id.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class SelectItemAction implements Clock {
    public Watchlist item;
    public MutableState isLoading;
    public WatchlistStore viewModel;
    public final byte kind;

    public SelectItemAction(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                final WatchlistStore viewModel = this.viewModel;
                final Watchlist item = this.item;
                this.isLoading.setValue((Object)false);
                viewModel.removeIndex(item.id);
                return Unit.INSTANCE;
            }
            case 0: {
                final WatchlistStore viewModel2 = this.viewModel;
                final Watchlist item2 = this.item;
                this.isLoading.setValue((Object)false);
                final String id = item2.id;
                id.getClass();
                // Reads the store's current state once. The copy below replaces it only when a
                // list with this id exists, and the book is persisted either way.
                WatchlistBook watchlistData = (WatchlistBook)viewModel2.state.getValue();
                watchlistData.getClass();
                final List items = watchlistData.lists;
                if (items != null && !items.isEmpty()) {
                    final Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (ObjectEquality.areEqual(((Watchlist)iterator.next()).id, id)) {
                            // break stops at the first match, so duplicate ids still produce a
                            // single copy.
                            watchlistData = WatchlistBook.copy(watchlistData, null, id, 1);
                            break;
                        }
                    }
                }
                viewModel2.persist(watchlistData);
                return Unit.INSTANCE;
            }
        }
    }
}
