package unnamed

/** SelectableDayValidator under its R8 name, as the market screen's date picker builds it. */
typealias gu2 = SelectableDayValidator
