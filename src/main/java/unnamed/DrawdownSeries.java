package unnamed;

import java.util.ArrayList;

/**
 * Each day's close against the running peak ({@link PricePoint2} rows), as MarketReturnAnalyzer.computeDrawdowns
 * builds it; HomeCards reads it as a {@link RecordGap}.
 */
public final class DrawdownSeries extends RecordGap {
    public ArrayList points;

    @Override
    public PricePoint2 getChangePercent() {
        return (PricePoint2) points.get(points.size() - 1);
    }
}
