package unnamed

/** ViewUtils under the name AppHelpers uses for walking up the view tree. */
typealias ViewTreeHelper = ViewUtils
