package unnamed

/**
 * The route target of a pinned stock shortcut: the Stock target ({@code heatmap://stock/<ticker>}),
 * whose ticker the shortcut code calls symbol. DeepLink(target) is that target's AppRoute, and
 * toUriString its full {@code heatmap://} link (toPath's).
 */
typealias DeepLinkTarget = Stock

var Stock.symbol: String?
    get() = ticker
    set(value) {
        ticker = value
    }

fun DeepLink(target: MarketKey): AppRoute = AppRoute(target, null, null)

fun AppRoute.toUriString(): String = toPath()
