package unnamed;

import java.util.List;

/**
 * A company screen's rows split in two: the overview bands (first) and the detail bands (second).
 * StockDetailContent reads it as a Pair.
 */
public final class CompanyBands extends Pair {
    public CompanyBands(List overview, List detail) {
        super(overview, detail);
    }
}
