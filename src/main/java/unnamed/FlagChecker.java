/*
 * Reports itself enabled exactly when the session's config says its feature is on; the stored
 * overlay and settings play no part in isEnabled.
 */
package unnamed;

public final class FlagChecker implements EnabledCheck {
  public final FloatTransform2 settings;
  public MapOverlay app;
  public final AppSession session;

  public FlagChecker(
      MapOverlay app, AppSession session, FloatTransform2 settings) {
    this.app = app;
    this.session = session;
    this.settings = settings;
  }

  @Override
  public final boolean isEnabled() {
    return this.session.getConfig().isFeatureOn();
  }
}
