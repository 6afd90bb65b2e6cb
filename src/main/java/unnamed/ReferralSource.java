package unnamed;

/**
 * Where the app offers a link to the sibling market app: on a stock's page or in the supporter
 * page's card. MarketGrepLauncher.resolveLink takes it (as AppListing) and its Play Store link
 * carries the placement as the referrer's campaign (TickerUtils.marketDetailsPath). Also stands
 * under the names PageType (StatefulAction), SiblingPlacement and am4.
 */
public enum ReferralSource {
    StockPage,
    MoreCard;

    // The tree does not show the campaign strings; the placement's lower-case name stands in.
    public final String campaign = name().toLowerCase(java.util.Locale.ROOT);
}
