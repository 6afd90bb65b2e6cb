package unnamed;

/**
 * Where a market-history set came from: the network just now, the copy saved from an earlier
 * download, or the copy bundled with the app (MarketDataRepository2 reads it under the name
 * Source, a name other classes in the tree use for other things).
 */
public enum SetOrigin {
    Network,
    Saved,
    Bundled
}
