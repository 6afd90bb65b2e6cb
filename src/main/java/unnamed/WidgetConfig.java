/*
 * An immutable set of widget settings with ten fields. Sector and watchlist may be null, and the
 * constructor rejects null for the other eight. copy$default rebuilds a config, taking each field
 * from the original when its bit in a mask is set and from the arguments otherwise. Equality and
 * hashing cover those ten fields only, and effectivePeriod swaps the stored period for D1 in one
 * widget case. The remaining members expose the same values under other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WidgetConfig {
    public final WidgetStyle style;
    public final MoverGroup movers;
    public final WidgetScope scope;
    public final String sector;
    public final String watchlist;
    public final MoversScope moversScope;
    public final List stocks;
    public final MarketMetric metric;
    public final Period period;
    public final PriceGlanceMode look;
    /** These settings under the name DataSnapshotLoader reads them by. */
    public final WidgetConfig config = this;
    /** sector under the name the widget's accessibility text reads it by. */
    public final String selection;
    /** style under the name the widget's accessibility text reads it by. */
    public final WidgetStyle displayStyle;

    public WidgetConfig(WidgetScope scope, String sector, MoverGroup movers, MoversScope moversScope, Period period, PriceGlanceMode look, String watchlist, WidgetStyle style, List stocks, MarketMetric metric) {
        // getClass() throws a NullPointerException on a null argument; sector and watchlist are
        // left unchecked and may be null.
        scope.getClass();
        movers.getClass();
        moversScope.getClass();
        period.getClass();
        look.getClass();
        style.getClass();
        stocks.getClass();
        metric.getClass();
        this.scope = scope;
        this.sector = sector;
        this.movers = movers;
        this.moversScope = moversScope;
        this.period = period;
        this.look = look;
        this.watchlist = watchlist;
        this.style = style;
        this.stocks = stocks;
        this.metric = metric;
        this.selection = sector;
        this.displayStyle = style;
    }

    /**
     * Mask bits follow constructor order: 1 scope, 2 sector, 4 movers, 8 moversScope, 16 period,
     * 32 look, 64 watchlist, 128 style, 256 stocks and 512 metric. A set bit keeps the original's
     * value; for example i = 1007 (all bits except 16) replaces only period.
     */
    public static WidgetConfig copy$default(WidgetConfig widgetConfig, WidgetScope widgetScope, String str, MoverGroup moverGroup, MoversScope moversScope, Period period, PriceGlanceMode priceGlanceMode, String str2, WidgetStyle widgetStyle, ArrayList arrayList, MarketMetric marketMetric, int i) {
        WidgetScope widgetScope2;
        MoversScope moversScope2;
        Period period2;
        PriceGlanceMode priceGlanceMode2;
        WidgetStyle widgetStyle2;
        MarketMetric marketMetric2;
        String str3 = str;
        MoverGroup moverGroup2 = moverGroup;
        if ((i & 1) != 0) {
            widgetScope2 = widgetConfig.scope;
        } else {
            widgetScope2 = widgetScope;
        }
        if ((i & 2) != 0) {
            str3 = widgetConfig.sector;
        }
        if ((i & 4) != 0) {
            moverGroup2 = widgetConfig.movers;
        }
        if ((i & 8) != 0) {
            moversScope2 = widgetConfig.moversScope;
        } else {
            moversScope2 = moversScope;
        }
        if ((i & 16) != 0) {
            period2 = widgetConfig.period;
        } else {
            period2 = period;
        }
        if ((i & 32) != 0) {
            priceGlanceMode2 = widgetConfig.look;
        } else {
            priceGlanceMode2 = priceGlanceMode;
        }
        String str4 = str3;
        String str5 = str2;
        if ((i & 64) != 0) {
            str5 = widgetConfig.watchlist;
        }
        if ((i & 128) != 0) {
            widgetStyle2 = widgetConfig.style;
        } else {
            widgetStyle2 = widgetStyle;
        }
        List arrayList2 = arrayList;
        if ((i & 256) != 0) {
            arrayList2 = widgetConfig.stocks;
        }
        if ((i & 512) != 0) {
            marketMetric2 = widgetConfig.metric;
        } else {
            marketMetric2 = marketMetric;
        }
        // Null checks are repeated after merging, so a null argument whose bit is clear fails
        // here. sector and watchlist are again left unchecked.
        widgetConfig.getClass();
        widgetScope2.getClass();
        moverGroup2.getClass();
        moversScope2.getClass();
        period2.getClass();
        priceGlanceMode2.getClass();
        widgetStyle2.getClass();
        arrayList2.getClass();
        marketMetric2.getClass();
        return new WidgetConfig(widgetScope2, str4, moverGroup2, moversScope2, period2, priceGlanceMode2, str5, widgetStyle2, arrayList2, marketMetric2);
    }

    public final Period effectivePeriod(WidgetType type) {
        type.getClass();
        // Only a Movers widget showing MostActive is forced to D1; every other combination returns
        // the stored period.
        if (type == WidgetType.Movers && this.movers == MoverGroup.MostActive) {
            return Period.D1;
        }
        return this.period;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetConfig)) {
            return false;
        }
        WidgetConfig widgetConfig = (WidgetConfig) obj;
        // Enums are compared by reference, while the nullable strings and the stocks list go
        // through v32.t. The alias fields are left out because they only mirror sector and style.
        if (this.scope != widgetConfig.scope || !v32.t(this.sector, widgetConfig.sector) || this.movers != widgetConfig.movers || this.moversScope != widgetConfig.moversScope || this.period != widgetConfig.period || this.look != widgetConfig.look || !v32.t(this.watchlist, widgetConfig.watchlist) || this.style != widgetConfig.style || !v32.t(this.stocks, widgetConfig.stocks) || this.metric != widgetConfig.metric) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The usual 31-multiplier chain over the same ten fields as equals; a null sector or
        // watchlist contributes 0.
        int hashCode = this.scope.hashCode() * 31;
        String str = this.sector;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int i2 = (this.movers.hashCode() + i) * 31;
        int i3 = (this.moversScope.hashCode() + i2) * 31;
        int i4 = (this.period.hashCode() + i3) * 31;
        int i5 = (this.look.hashCode() + i4) * 31;
        String str2 = this.watchlist;
        int i6 = (i5 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int i7 = (this.style.hashCode() + i6) * 31;
        // Folds the stocks list into the running hash, with 31 as the multiplier for the next
        // step.
        int g = pa3.g(this.stocks, i7, 31);
        return this.metric.hashCode() + g;
    }

    public String toString() {
        return "WidgetConfig(scope=" + this.scope + ", sector=" + this.sector + ", movers=" + this.movers + ", moversScope=" + this.moversScope + ", period=" + this.period + ", look=" + this.look + ", watchlist=" + this.watchlist + ", style=" + this.style + ", stocks=" + this.stocks + ", metric=" + this.metric + ")";
    }

    /** The same as {@link #effectivePeriod(WidgetType)}, under the name DefaultLabel calls. */
    public final Period resolvePeriod(WidgetType type) {
        return effectivePeriod(type);
    }

    /** look under the name WidgetUtils2 reads (colorMode). */
    public final PriceGlanceMode getColorMode() {
        return look;
    }

    /** effectivePeriod under the name the widget's accessibility text calls, for a WidgetType read as Section. */
    public final Period periodFor(Section section) {
        // Throws a ClassCastException if the Section passed is not a WidgetType.
        return effectivePeriod((WidgetType) section);
    }
}
