package unnamed

/** MapSize under the name ListFilterLoader uses for a widget's responsive sizes. */
typealias WidgetSize = MapSize
