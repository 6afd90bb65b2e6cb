package unnamed;

/** AppPct5ySerializer under the name AppCompanyPartsSerializer reads the five-year percentile part with. */
public final class Pct5ySerializer {
    public static final AppPct5ySerializer INSTANCE = AppPct5ySerializer.INSTANCE;

    private Pct5ySerializer() {
    }
}
