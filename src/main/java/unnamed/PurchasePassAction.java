package unnamed;

/**
 * The pass reminder's extend button (tag 9, as the root screen builds it): the reminder for period
 * counts as seen, as with Later, and the settings section, where the pass is bought, opens.
 */
public final class PurchasePassAction implements cf1 {
    public final BillingController billing;
    public final PassPeriod period;
    public final r43 sectionRoute;
    public final byte tag;

    public PurchasePassAction(BillingController billing, PassPeriod period, r43 sectionRoute, byte tag) {
        this.billing = billing;
        this.period = period;
        this.sectionRoute = sectionRoute;
        this.tag = tag;
    }

    @Override
    public Object a() {
        billing.applyPeriod(period);
        sectionRoute.setValue(SettingsSection.Settings.key);
        return ug5.a;
    }
}
