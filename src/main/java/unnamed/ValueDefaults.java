package unnamed;

/** The value BillingHolder kind 4 answers while its source has none. */
public final class ValueDefaults {
    public ResolvedValue fallback;
}
