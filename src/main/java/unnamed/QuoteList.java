package unnamed;

/**
 * The user's tier: Free, or Supporter through a Play subscription or a supporter pass. Also stands
 * under the names SubscriptionTier, SupporterTier and DisplayMode (a Kotlin typealias; the Java
 * files that named it DisplayMode name it QuoteList; BoardScreenContent names it BoardDisplayMode).
 */
public enum QuoteList implements BoardDisplayMode {
    Free,
    Supporter
}
