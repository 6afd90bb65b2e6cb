package unnamed

/** The annualised returns over windows of years (RollingReturns) as the holds chart reads them. */
typealias MonthStats = RollingReturns

/** Material3's Shapes.fromToken, as TypographyResolver.resolveTypography maps the shape tokens. */
object ShapeOps {
    @JvmStatic fun shapeFor(token: CornerSize, composer: mg1): RequestFactory2 = TypographyResolver.resolveTypography(token, composer)
}
