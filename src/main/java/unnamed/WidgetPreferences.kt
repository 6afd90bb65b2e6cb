package unnamed

/** WidgetConfigStore under the name WidgetUtils2.createDetailState reads a widget's settings by. */
typealias WidgetPreferences = WidgetConfigStore
