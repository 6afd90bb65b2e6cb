package unnamed

/** The annualised returns over windows of years (RollingReturns) as the holds chart reads them. */
typealias MonthStats = RollingReturns

/** The start years, one chart row each. */
val RollingReturns.years: List<*>
    get() = startYears

/** The summary of the windows of the given length (0: to the latest day), or null when there is none. */
fun RollingReturns.statFor(span: Int): TradeSummary? {
    if (span == 0) {
        return sinceStart
    }
    for (summary in bySpan) {
        if ((summary as TradeSummary).id == span) {
            return summary
        }
    }
    return null
}

/** The windows of a summary. */
val TradeSummary.entries: List<*>
    get() = points

/** Material3's Shapes.fromToken, as TypographyResolver.resolveTypography maps the shape tokens. */
object ShapeOps {
    @JvmStatic fun shapeFor(token: CornerSize, composer: mg1): RequestFactory2 = TypographyResolver.resolveTypography(token, composer)
}
