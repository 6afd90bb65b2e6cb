package unnamed;

/** The Free-tier look and period rules under the name LookAccess; see Entitlements. */
public final class LookAccess extends Entitlements {
    private LookAccess() {
    }
}
