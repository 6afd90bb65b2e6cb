package unnamed;

/**
 * The parts of a company document (v1/company, AppCompany.parts) as AppCompanyPartsSerializer
 * reads them: profile, earnings, dividends, five-year percentiles, valuation and news, each
 * missing when the document leaves it out (EtfSnapshotLoader names the whole EtfSnapshot).
 */
public final class AppCompanyParts {
    public AppProfile profile;
    public EarningsData earnings;
    public DividendState dividends;
    public Pct5yData pct5y;
    public ValuationData valuation;
    public AppNews news;

    public AppCompanyParts() {
    }

    /** The parts in the serializer's order (EtfSnapshotLoader builds them so). */
    public AppCompanyParts(AppProfile profile, EarningsData earnings, DividendState dividends, Pct5yData pct5y,
            ValuationData valuation, AppNews news) {
        this.profile = profile;
        this.earnings = earnings;
        this.dividends = dividends;
        this.pct5y = pct5y;
        this.valuation = valuation;
        this.news = news;
    }
}
