package unnamed;

/** The Free-tier look and period rules under the name TierAccess; see Entitlements. */
public final class TierAccess extends Entitlements {
    private TierAccess() {
    }
}
