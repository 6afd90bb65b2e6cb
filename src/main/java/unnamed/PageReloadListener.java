package unnamed;

/** A search result row as ItemLambda kind 1 reads it from its list: a MarketItem the ticker lookup resolved. */
public interface PageReloadListener {
}
