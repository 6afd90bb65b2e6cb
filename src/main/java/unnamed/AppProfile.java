package unnamed;

/**
 * A company profile (AppProfile): ticker, name, chief executive, description, employee count,
 * exchange, headquarters, listing date, whether it is an ETF, and website; only the ticker is
 * required. Read and written by AppProfileSerializer.
 */
public final class AppProfile {
    public String ticker;
    public String name;
    public String ceo;
    public Description description;
    public Long employees;
    public String exchange;
    public AppProfileHq hq;
    public String ipoDate;
    public boolean isEtf;
    public String website;
}
