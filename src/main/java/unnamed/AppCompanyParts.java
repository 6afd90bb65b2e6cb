package unnamed;

/**
 * The parts of a company document (v1/company, AppCompany.parts) as AppCompanyPartsSerializer
 * reads them: profile, earnings, dividends, five-year percentiles, valuation and news, each
 * missing when the document leaves it out (the serializer names the profile and news models
 * ProfileData and NewsData: AppProfile and AppNews).
 */
public final class AppCompanyParts {
    public AppProfile profile;
    public EarningsData earnings;
    public DividendState dividends;
    public Pct5yData pct5y;
    public ValuationData valuation;
    public AppNews news;
}
