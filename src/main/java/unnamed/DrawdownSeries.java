package unnamed;

import java.util.ArrayList;

/** Each day's close against the running peak ({@link PricePoint2} rows), as MarketReturnAnalyzer.computeDrawdowns builds it. */
public final class DrawdownSeries {
    public ArrayList points;
}
