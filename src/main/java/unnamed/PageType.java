package unnamed;

/**
 * The page of the sibling app a link asks for (MarketGrepLauncher.resolveLink); also stands under
 * the names AppListing (MarketGrepLauncher.kt) and am4. Only the page the tree names: a stock's page.
 */
public enum PageType {
    StockPage
}
