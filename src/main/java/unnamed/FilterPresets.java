/*
 * Builds five BillingHolder values once, when the class is initialised. Each comes from
 * FilterFactory.create with a FilterKey and a DispatchFunction whose byte codes rise together,
 * from 6 with 12 up to 10 with 16. Getters exist for the primary, tertiary and quaternary values;
 * the other two are read only through their fields.
 */
package unnamed;

public abstract class FilterPresets {
    public static final BillingHolder primaryFilter;
    public static final BillingHolder secondaryFilter;
    public static final BillingHolder tertiaryFilter;
    public static final BillingHolder quaternaryFilter;
    public static final BillingHolder quinaryFilter;

    public static final BillingHolder getPrimaryFilter() {
        return primaryFilter;
    }

    public static final BillingHolder getTertiaryFilter() {
        return tertiaryFilter;
    }

    public static final BillingHolder getQuaternaryFilter() {
        return quaternaryFilter;
    }

    static {
        // Initialisation runs on first use of the class; an exception thrown by
        // FilterFactory.create here would make class initialisation fail.
        primaryFilter = FilterFactory.create(new FilterKey((byte) 6), new DispatchFunction((byte) 12));
        secondaryFilter = FilterFactory.create(new FilterKey((byte) 7), new DispatchFunction((byte) 13));
        tertiaryFilter = FilterFactory.create(new FilterKey((byte) 8), new DispatchFunction((byte) 14));
        quaternaryFilter = FilterFactory.create(new FilterKey((byte) 9), new DispatchFunction((byte) 15));
        quinaryFilter = FilterFactory.create(new FilterKey((byte) 10), new DispatchFunction((byte) 16));
    }
}
