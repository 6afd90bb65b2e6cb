package unnamed

/** QuotePollingAction, a list or map widget's content, under the name ListFilterLoader builds it by. */
typealias WidgetContent = QuotePollingAction
