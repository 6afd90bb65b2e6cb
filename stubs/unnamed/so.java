// Stands in for the R8 holder of the snapshot boards' constructor under the name so.
package unnamed;

import java.util.List;

/** {@code a}: Boards built from its eight lists, in the order sp500, market, sectors, industries, countries, famous, ndx, dow. */
public final class so {
    private so() {
    }

    public static Boards a(List sp500, List market, List sectors, List industries, List countries, List famous, List ndx,
            List dow) {
        Boards boards = new Boards();
        boards.sp500 = sp500;
        boards.market = market;
        boards.sectors = sectors;
        boards.industries = industries;
        boards.countries = countries;
        boards.famous = famous;
        boards.ndx = ndx;
        boards.dow = dow;
        return boards;
    }
}
