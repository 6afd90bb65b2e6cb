/*
 * Value object naming a market scope, an optional period and an optional ticker, which toUrl turns
 * into either an AppRoute path or a "map" URL; equals and hashCode cover all three fields.
 */
package unnamed;

import java.util.List;

public final class DeepLink {
    public final Identified scope;
    public final Period period;
    public final String ticker;

    public DeepLink(Identified scope, Period period, String ticker) {
        this.scope = scope;
        this.period = period;
        this.ticker = ticker;
    }

    public final String toUrl() {
        Pair periodParam;
        if (this.period != null) {
            String code = this.period.code;
            periodParam = new Pair("period", code);
        } else {
            periodParam = null;
        }

        String ticker = this.ticker;
        // filterNotNull drops a missing period or ticker, so with only a period set the list is
        // just the single ("period", code) pair.
        List params = ArrayHelpers.filterNotNull(new Pair[]{periodParam, ticker != null ? new Pair("ticker", ticker) : null});
        // A BoardId scope becomes an AppRoute over a Market whose id is the board name, taking
        // period and ticker directly rather than through params.
        if (this.scope instanceof BoardId) {
            AppRoute defaultRoute = AppRoute.DEFAULT;
            String boardName = ((BoardId)this.scope).boardName;
            Market market = new Market();
            market.id = boardName;
            market.etfScope = null;
            return (new AppRoute(market, this.period, ticker)).toPath();
        } else {
            AppRoute defaultRoute = AppRoute.DEFAULT;
            String id = this.scope.getId();
            // Any other scope yields buildUrl("map", ...) with the scope id first, then the
            // optional params in period, ticker order.
            return UrlUtils.buildUrl("map", CollectionUtils2.combine(MarketScreenSupport.singletonListOf(new Pair("scope", id)), params));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeepLink)) {
            return false;
        } else if (!ObjectEquality.areEqual(this.scope, ((DeepLink)other).scope)) {
            return false;
        } else if (this.period != ((DeepLink)other).period) {
            return false;
        } else {
            return ObjectEquality.areEqual(this.ticker, ((DeepLink)other).ticker);
        }
    }

    @Override
    public final int hashCode() {
        // scope is dereferenced unguarded here and in toUrl, so it must not be null; a null period
        // or ticker contributes 0.
        int result = this.scope.hashCode();
        result = result * 31 + (this.period == null ? 0 : this.period.hashCode());
        return result * 31 + (this.ticker == null ? 0 : this.ticker.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeepLink(scope=").append(this.scope).append(", period=").append(this.period).append(", ticker=");
        return MathUtil.appendNullable(sb, this.ticker, ")");
    }
}
