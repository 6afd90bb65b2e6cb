/*
 * Immutable pair of an optional title and a required ticker list, with value equality over both
 * fields.
 */
package unnamed;

import java.util.List;

public final class WatchSelection {
    public final String title;
    public final List tickers;

    public WatchSelection(String title, List tickers) {
        // getClass() throws on a null list, so tickers is never null and hashCode can call it
        // directly, while title may be null.
        tickers.getClass();
        this.title = title;
        this.tickers = tickers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WatchSelection)) return false;
        WatchSelection selection = (WatchSelection) obj;
        if (!Objects2.areEqual(title, selection.title)) return false;
        return Objects2.areEqual(tickers, selection.tickers);
    }

    @Override
    public final int hashCode() {
        // The hash is tickers.hashCode() + 31 * the title's hash, where a null title counts as 0.
        String t = title;
        return tickers.hashCode() + (t == null ? 0 : t.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "WatchSelection(title=" + title + ", tickers=" + tickers + ")";
    }

    /** tickers under the name WidgetUtils2 reads (items). */
    public final List getItems() {
        return tickers;
    }
}
