package unnamed;

/**
 * The quote section of an ETF snapshot (EtfSnapshot.quote; the company screen reads the profile part, AppProfile, instead): the
 * company name, the trading date, whether the instrument is a fund (read as isEtf by the ETF
 * loader) and the fund's profile.
 */
public final class QuoteInfo {
    public String name;
    public String tradingDate;
    public boolean isFund;
    public CompanyProfile profile;

    public boolean isEtf() {
        return isFund;
    }
}
