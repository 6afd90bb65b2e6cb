package unnamed

/** The app's number formatter (FormattedTextLayout) under the name the chart builders give it. */
typealias NumberFormatter = FormattedTextLayout

/** A change in percent with one decimal. */
fun FormattedTextLayout.percent(value: Double): String = formatPercent(value, 1)

/** A whole number. */
fun FormattedTextLayout.wholeNumber(value: Double): String = formatInteger(value)

/** A number with digits decimals. */
fun FormattedTextLayout.decimal(value: Double, digits: Int): String = formatDecimal(value, digits)
