/*
 * Turns the coins in an AppExtras into MarketItem heatmap entries sized by market cap.
 * buildHeatmapEntries first picks an exponent from the positive finite caps. It then sizes each
 * coin as (cap / maxCap)^exponent, picks its headline change by cadence, and files it under a
 * category when any coin carries a group. computeInverseSum is the measure the exponent search
 * uses, and buildDayHeatmap fixes the cadence to Cadence.Day.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectorHeatmapBuilder {
    public static final List CATEGORIES;

    static {
        CATEGORIES = c30.e0(new String[]{"maj", "l1", "l2", "defi", "meme", "ai"});
    }

    /**
     * Sums (value / scale)^exponent and inverts the total; when scale is one of the values its
     * term is 1, so the result is that value's share. At exponent 0 every term is 1, giving 1/n.
     */
    public static final double computeInverseSum(final ArrayList list, final Double scale, final double exponent) {
        final Iterator<Object> iterator = list.iterator();
        double sum = 0.0;
        while (iterator.hasNext()) {
            sum += Math.pow(((Number) iterator.next()).doubleValue() / scale, exponent);
        }
        return 1.0 / sum;
    }

    public static ArrayList buildHeatmapEntries(final AppExtras appExtras, final Cadence cadence) {
        List crypto;
        if (appExtras != null) {
            crypto = appExtras.crypto;
        }
        else {
            crypto = null;
        }
        if (crypto == null) {
            crypto = e31.g;
        }
        final ArrayList caps = new ArrayList<Double>(ab0.A0(crypto, 10));
        final Iterator capIterator = crypto.iterator();
        while (capIterator.hasNext()) {
            caps.add(Double.valueOf(((Coin) capIterator.next()).cap));
        }
        final ArrayList<Object> positiveCaps = new ArrayList<Object>();
        final int size = caps.size();
        int index = 0;
        while (index < size) {
            final Object next = caps.get(index);
            index++;
            final double value = ((Number) next).doubleValue();
            // Drops zero, negative, NaN and infinite caps from the exponent search.
            if (value > 0.0 && Math.abs(value) <= Double.MAX_VALUE) {
                positiveCaps.add(next);
            }
        }
        final Double maxOrNull = za0.U0(positiveCaps);
        double exponent = 1.0;
        // Lower the exponent until the largest cap's scaled share is at most 0.45
        if (positiveCaps.size() >= 2 && maxOrNull != null && !(computeInverseSum(positiveCaps, maxOrNull, 1.0) <= 0.45)) {
            // At exponent 0 the share is 1/n, so only two positive caps reach 0.45; for example,
            // caps 100 and 10 give 0.909 at exponent 1 and 0.5 at 0, so every weight becomes 1.
            if (computeInverseSum(positiveCaps, maxOrNull, 0.0) >= 0.45) {
                exponent = 0.0;
            }
            else {
                double high = 1.0;
                exponent = 0.0;
                // The share rises with the exponent, so 64 halvings of [0, 1] keep the largest
                // exponent whose share stays at or below 0.45; for example, caps 100, 10, 10, 10
                // give 0.77 at 1 and 0.25 at 0.
                for (int i = 0; i < 64; ++i) {
                    final double mid = (exponent + high) / 2.0;
                    if (computeInverseSum(positiveCaps, maxOrNull, mid) > 0.45) {
                        high = mid;
                    }
                    else {
                        exponent = mid;
                    }
                }
            }
        }
        // maxCap scans every coin, not only the positive ones, and is 0 for an empty list.
        final Iterator maxIterator = crypto.iterator();
        Double largestCap;
        if (!maxIterator.hasNext()) {
            largestCap = null;
        }
        else {
            double cap = ((Coin) maxIterator.next()).cap;
            while (maxIterator.hasNext()) {
                cap = Math.max(cap, ((Coin) maxIterator.next()).cap);
            }
            largestCap = cap;
        }
        double maxCap;
        if (largestCap != null) {
            maxCap = largestCap;
        }
        else {
            maxCap = 0.0;
        }
        // If any coin has a group, every entry gets one, with unknown or missing groups becoming
        // "other"; otherwise all groups stay null.
        boolean hasGroups = false;
        if (!crypto.isEmpty()) {
            for (final Object item : crypto) {
                if (((Coin) item).group != null) {
                    hasGroups = true;
                    break;
                }
            }
        }
        final ArrayList entries = new ArrayList();
        for (final Object item : crypto) {
            final Coin coin = (Coin) item;
            HeatmapEntry heatmapEntry;
            // A coin with a non-positive cap produces no entry, and neither does any coin when
            // maxCap is not positive.
            if (coin.cap <= 0.0 || maxCap <= 0.0) {
                heatmapEntry = null;
            }
            else {
                final int ordinal = cadence.ordinal();
                Double change;
                // Ordinal 0 takes c24h, 1 takes c1w and 2 takes c1m, while any other ordinal goes
                // to Assertions.unreachable; only the first ChangeSet slot follows the cadence.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.unreachable();
                            return null;
                        }
                        change = coin.c1m;
                    }
                    else {
                        change = coin.c1w;
                    }
                }
                else {
                    change = coin.c24h;
                }
                final ChangeSet changeSet = new ChangeSet(change, coin.c1w, coin.c1m, coin.c3m, coin.c6m, coin.cytd, coin.c1y, coin.c5y, coin.c10y);
                final String type = coin.type;
                final AssetKind kind = AssetKind.Stock;
                final Locale2 names = coin.names;
                String group;
                if (hasGroups) {
                    group = coin.group;
                    if (group == null || !SectorHeatmapBuilder.CATEGORIES.contains(group)) {
                        group = "other";
                    }
                }
                else {
                    group = null;
                }
                final Double price = coin.price;
                heatmapEntry = new MarketItem(type, kind, names, group, new Quote(price, changeSet, null, coin.h52w, null, null, null, 500), new Valuation(Math.pow(coin.cap / maxCap, exponent), null, 62), 104);
            }
            if (heatmapEntry == null) {
                continue;
            }
            entries.add(heatmapEntry);
        }
        return entries;
    }

    public static ArrayList buildDayHeatmap(final AppExtras appExtras) {
        return buildHeatmapEntries(appExtras, Cadence.Day);
    }
}
