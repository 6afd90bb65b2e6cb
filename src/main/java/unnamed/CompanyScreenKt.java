package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The company screen's own helpers: the chart's period keys (picked by pill index, KindTransformer
 * kind 2), the period a key names, and a sector's display name.
 */
public final class CompanyScreenKt {
    /** Every period's key in Period's declaration order, the order its labels are picked by. */
    public static final ArrayList<String> periodKeys = new ArrayList<>();

    static {
        for (Period period : Period.values()) {
            periodKeys.add(period.key);
        }
    }

    private CompanyScreenKt() {
    }

    /** The period whose key this is; the keys come from periodKeys, so one always matches. */
    public static Period findPeriod(String key) {
        for (Period period : Period.values()) {
            if (period.key.equals(key)) {
                return period;
            }
        }
        throw new java.util.NoSuchElementException(key);
    }

    /**
     * The sector's full name from the label table ("sector.full." keys), or the raw sector where
     * the table has none, as the company screen titles its sector row. Resources carry the locale.
     */
    public static String localizePeriod(Resources resources, String sector, Locale locale) {
        Integer labelId = (Integer) MarketLabelTable.labels.get("sector.full.".concat(sector));
        return labelId != null ? resources.getString(labelId) : sector;
    }
}
