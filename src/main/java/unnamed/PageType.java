package unnamed;

/**
 * The sibling-app link placements (ReferralSource) under the name StatefulAction and AppUtil read
 * them by.
 */
public final class PageType {
    public static final ReferralSource StockPage = ReferralSource.StockPage;
    public static final ReferralSource MoreCard = ReferralSource.MoreCard;

    private PageType() {
    }
}
