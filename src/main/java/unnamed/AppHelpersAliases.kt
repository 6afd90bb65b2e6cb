package unnamed

/** ViewUtils under the name AppHelpers uses for walking up the view tree. */
typealias ViewTreeHelper = ViewUtils

/** Helpers (stdlib's roundToInt and others) under the name AppHelpers calls. */
typealias MathHelpers = Helpers

/** The snapshot state AppHelpers.createDefaultFlow returns, under the name it gives. */
typealias StateValue = MutableSnapshotState
