package unnamed;

/**
 * A quote target by its id, under the name DatabaseAction kind 4 picks a list's entry by (the
 * movers and watchlist targets: {@link QuoteTarget}, which extends it).
 */
public interface Item {
    String getId();
}
