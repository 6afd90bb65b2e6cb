package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The period paywall under the name the movers board and the period pickers read: all is the
 * same list as allItems, availability the same check as accessFor. See PaywallFilter.
 */
public final class PeriodEntries extends PaywallFilter {
    public static final List all = allItems;

    private PeriodEntries() {
    }

    public static ItemAccess availability(Period period, QuoteList access) {
        return accessFor(period, access);
    }

    /** The periods the tier may pick, in the order of all. */
    public static List availableFor(QuoteList access) {
        ArrayList list = new ArrayList();
        for (Object item : allItems) {
            if (accessFor((Period) item, access) == ItemAccess.Select) {
                list.add(item);
            }
        }
        return list;
    }
}
