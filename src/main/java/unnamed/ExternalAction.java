package unnamed;

/**
 * Where a link to the sibling market app leads: Download, AppDeepLink or PlayStoreLink
 * (ValueObject in MarketGrepLauncher.kt, zl4 in AppUtil). MarketGrepLauncher.openLink starts it.
 */
public interface ExternalAction extends zl4, SiblingAppStatus {
}
