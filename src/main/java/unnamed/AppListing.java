package unnamed;

/**
 * Where the app offers a link to the sibling market app: on a stock's page or in the supporter
 * page's card. MarketGrepLauncher.resolveLink takes it; AppUtil names it am4 and StatefulAction
 * PageType.
 */
public enum AppListing {
    StockPage,
    MoreCard
}
