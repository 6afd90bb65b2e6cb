package unnamed;

/** The Free-tier look and period rules under the name LookRules; see Entitlements. */
public final class LookRules extends Entitlements {
    private LookRules() {
    }
}
