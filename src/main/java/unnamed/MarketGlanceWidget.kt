package unnamed

/** The list and map widgets' GlanceAppWidget, ListFilterLoader, under the name AppWidgetHelper uses (same tags 0-3). */
typealias MarketGlanceWidget = ListFilterLoader
