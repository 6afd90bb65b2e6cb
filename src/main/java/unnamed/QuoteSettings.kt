package unnamed

/** AppWidgetHelper under the name ListFilterLoader reads the widget update counter by. */
typealias QuoteSettings = AppWidgetHelper
