package unnamed;

/** The watchlist change that took effect: getBook() is the new book the store persists. */
public final class Done implements LimitSpec {
    public final WatchlistBook book;

    public Done(WatchlistBook book) {
        this.book = book;
    }

    public WatchlistBook getBook() {
        return book;
    }
}
