package unnamed;

/** The Play products of the two supporter plans; a plan Play did not return is null. */
public final class SubscriptionCatalog {
    public final SubscriptionProduct yearly;
    public final SubscriptionProduct monthly;

    public SubscriptionCatalog(SubscriptionProduct yearly, SubscriptionProduct monthly) {
        this.yearly = yearly;
        this.monthly = monthly;
    }
}
