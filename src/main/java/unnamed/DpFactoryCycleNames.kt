package unnamed

/** The annualised returns over windows of years (RollingReturns) as the holds chart reads them. */
typealias MonthStats = RollingReturns

/** Material3's Shapes.fromToken, as TypographyResolver.resolveTypography maps the shape tokens. */
object ShapeOps {
    @JvmStatic fun shapeFor(token: CornerSize, composer: mg1): RequestFactory2 = TypographyResolver.resolveTypography(token, composer)
}

/** kotlinx.coroutines' MutableStateFlow as DpFactory.wrapState builds it: the value boxed with the tree's NULL marker. */
typealias StateBox = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** MutableStateFlow of a boxed value: DpFactory's NULL marker stands for null. */
fun StateBox(boxed: Any): kotlinx.coroutines.flow.MutableStateFlow<Any?> =
    kotlinx.coroutines.flow.MutableStateFlow(if (boxed === DpFactory.NULL) null else boxed)
