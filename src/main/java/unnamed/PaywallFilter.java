package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The period paywall: which periods a tier may pick. Also stands under the name PeriodEntries. */
public abstract class PaywallFilter {
    public static final List allItems = CollectionUtils2.asList(Period.ALL);

    /**
     * Collects every period that AccessRules excludes for the given access, walking allItems in
     * order before converting to a set.
     */
    public static Set lockedItems(QuoteList access) {
        ArrayList list = new ArrayList();
        for (Object item : allItems) {
            if (!AccessRules.isIncluded((Period) item, access)) {
                list.add(item);
            }
        }
        return CollectionUtils2.toSet(list);
    }

    public static ItemAccess accessFor(Period item, QuoteList access) {
        // Applies the same test as lockedItems, so a period gets Paywall exactly when lockedItems
        // would contain it.
        return AccessRules.isIncluded(item, access) ? ItemAccess.Select : ItemAccess.Paywall;
    }
}
