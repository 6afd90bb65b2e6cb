package unnamed;

/** The value BillingHolder kind 4's currentOrDefault answers: its source's current one, else the defaults' fallback. */
public interface ResolvedValue {
}
