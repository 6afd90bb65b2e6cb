package unnamed;

import java.util.List;

/**
 * The lite feed's market overview (LiteClient.Overview), as OverviewSerializer reads and writes it:
 * when it was updated, the VIX, the exposure score and level, and its tickers. Tickers are a list
 * of strings, as the other "tickers" fields (a watchlist's, a news document's) are.
 */
public final class Overview {
    /** Only tickers, element 4, has a serializer here, made on first use. */
    public static final xb2[] childSerializers = {null, null, null, null, ut5.H(jf2.PUBLICATION, new SerializerLambda((byte) 7))};

    public String updatedAt;
    public Double vix;
    public Double exposureScore;
    public String exposureLevel;
    public List tickers;
}
