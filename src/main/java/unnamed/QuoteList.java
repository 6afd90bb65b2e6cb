package unnamed;

/**
 * The user's tier: Free, or Supporter through a Play subscription or a supporter pass. Also stands
 * under the names SubscriptionTier and SupporterTier.
 */
public enum QuoteList {
    Free,
    Supporter
}
