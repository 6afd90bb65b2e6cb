package unnamed;

/**
 * A watchable row under its R8 name: DataLoadingLambda's variant 4 reads only its symbol (a) to
 * toggle it on the watchlist; no file of the tree builds one.
 */
public final class jo {
    public final String a;

    public jo(String symbol) {
        this.a = symbol;
    }
}
