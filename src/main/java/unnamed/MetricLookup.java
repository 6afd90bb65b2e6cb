/*
 * Transformer that maps a symbol to its change for one period, read through entries, then quote,
 * then changeSet. The caller assigns entries and period before transform runs.
 */
package unnamed;

import java.util.Map;

public final class MetricLookup implements Transformer {
    public final byte id;
    public Map entries;
    public Period period;

    public MetricLookup(byte b) {
        this.id = b;
    }

    @Override
    public final Object transform(Object key) {
        Number number;
        Map entries = this.entries;
        Period period = this.period;
        // Both switch branches follow the same path, so id does not change the result.
        switch (this.id) {
            case 0:
                String symbol = (String) key;
                // A null key throws NullPointerException here, and entries must be non-null for
                // the lookup below.
                symbol.getClass();
                // A missing link yields null rather than an exception: with no entry for key XYZ,
                // or with an entry whose quote or changeSet is null, transform returns null.
                HeatmapEntry data = (HeatmapEntry) entries.get(symbol);
                if (data != null) {
                    Quote quote = data.quote;
                    if (quote != null) {
                        ChangeSet changeSet = quote.changeSet;
                        if (changeSet != null) {
                            // The period was read into a local at the top, so the value current at
                            // call time is the one used.
                            number = changeSet.getChange(period);
                            break;
                        } else {
                            number = null;
                            break;
                        }
                    } else {
                        number = null;
                        break;
                    }
                } else {
                    number = null;
                    break;
                }
            default:
                String symbol2 = (String) key;
                symbol2.getClass();
                HeatmapEntry data2 = (HeatmapEntry) entries.get(symbol2);
                if (data2 != null) {
                    Quote quote2 = data2.quote;
                    if (quote2 != null) {
                        ChangeSet changeSet2 = quote2.changeSet;
                        if (changeSet2 != null) {
                            number = changeSet2.getChange(period);
                            break;
                        } else {
                            number = null;
                            break;
                        }
                    } else {
                        number = null;
                        break;
                    }
                } else {
                    number = null;
                    break;
                }
        }
        return number;
    }
}
