package unnamed;

/** The Free-tier look and period rules under the name AccessRules; see Entitlements. */
public final class AccessRules extends Entitlements {
    private AccessRules() {
    }
}
