package unnamed

/** The main screen's tab under the name ScreenEventReporter reads it by. */
typealias Tab = HomeTab
