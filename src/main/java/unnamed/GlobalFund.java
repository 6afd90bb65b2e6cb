package unnamed;

/**
 * A global fund: its ticker, country code, region, English and Chinese names, and the
 * optional short forms of both names. Read and written by GlobalFundSerializer.
 */
public final class GlobalFund {
    public String t;
    public String iso;
    public String region;
    public String en;
    public String zh;
    public String enShort;
    public String zhShort;
}
