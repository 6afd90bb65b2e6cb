package unnamed

/** The annualised returns over windows of years (RollingReturns) as the holds chart reads them. */
typealias MonthStats = RollingReturns

/** Material3's Shapes.fromToken, as TypographyResolver.resolveTypography maps the shape tokens. */
object ShapeOps {
    @JvmStatic fun shapeFor(token: CornerSize, composer: mg1): RequestFactory2 = TypographyResolver.resolveTypography(token, composer)
}

/**
 * The buttons' container shape token (full corners) and outline width in dp; resolve gives the
 * theme's shape for a token as the snackbar takes it (WidgetUtils3).
 */
object ShapeTokens {
    @JvmField val CONTAINER_SHAPE = CornerSize.CornerFull
    const val OUTLINE_WIDTH = 1.0f

    @JvmStatic fun resolve(token: CornerSize, composer: UiComposer): ShapeValue = ShapeValue(ShapeOps.shapeFor(token, composer))
}

/** kotlinx.coroutines' MutableStateFlow as DpFactory.wrapState builds it: the value boxed with the tree's NULL marker. */
typealias StateBox = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** MutableStateFlow of a boxed value: DpFactory's NULL marker stands for null. */
fun StateBox(boxed: Any): kotlinx.coroutines.flow.MutableStateFlow<Any?> =
    kotlinx.coroutines.flow.MutableStateFlow(if (boxed === DpFactory.NULL) null else boxed)

/** DispatchedContinuation under the name DpFactory's resume helpers read it by. */
typealias DispatchedCont = DispatchedContinuation

/**
 * kotlinx.coroutines' DispatchedContinuation: [continuation] resumed through [dispatcher]. When the
 * dispatcher needs a dispatch the result waits in [state] until DispatchedTask runs; otherwise the
 * continuation resumes on the spot inside its thread context. [value] is the context's thread
 * context count or element (also countOrElement).
 */
class DispatchedContinuation(
    @JvmField val dispatcher: Dispatcher5,
    @JvmField val continuation: ContinuationImpl,
) : DispatchedTask(-1), kotlin.coroutines.Continuation<Any?>, Runnable {
    @JvmField var state: Any? = DpFactory.UNDEFINED

    @JvmField val value: Any? = threadContextElements(continuation.context)

    val countOrElement: Any?
        get() = value

    override val context: kotlin.coroutines.CoroutineContext
        get() = continuation.context

    override fun takeState(): Any? {
        val taken = state
        state = DpFactory.UNDEFINED
        return taken
    }

    override fun getDelegate(): kotlin.coroutines.Continuation<*> = this

    override fun resumeWith(result: Result<Any?>) {
        val exception = result.exceptionOrNull()
        if (DpFactory.safeIsDispatchNeeded(dispatcher, context)) {
            state = if (exception == null) result.getOrNull() else CompletedExceptionally(exception, false)
            resumeMode = 0
            DpFactory.safeDispatch(dispatcher, context, this)
            return
        }
        val oldValue = ContextOps.updateThreadContext(context, value)
        try {
            continuation.resumeWith(result)
        } finally {
            ContextOps.restoreThreadContext(context, oldValue)
        }
    }
}

/**
 * Material3's OutlinedButton with its default mask: ButtonLayout (the filled Button) given the
 * outlined colours and outline where those are left to their defaults, as DpFactory.OutlinedButton
 * fills them in.
 */
object OutlinedDefaults {
    @JvmStatic
    fun button(
        onClick: Fn0, modifier: UiModifier, enabled: Boolean, shape: ButtonShape, colors: ButtonColorSet,
        elevation: ButtonElevation?, border: BorderStrokeValue?, contentPadding: ContentInsets, content: Fn3,
        composer: UiComposer, changed: Int, defaults: Int
    ) {
        val colorsValue = if ((defaults and 0x10) != 0) colors(composer) else colors
        val borderValue = if ((defaults and 0x40) != 0) BorderOps.stroke(ShapeTokens.OUTLINE_WIDTH, PaletteOps.tokenColor(OutlinedTokens.outlineColor(), composer)) else border
        DpFactory.ButtonLayout(
            onClick, modifier, enabled, shape, colorsValue, elevation, borderValue, contentPadding, content, composer, changed,
            defaults and 0x50.inv()
        )
    }

    /** The outlined button colours, kept on the palette like DpFactory.OutlinedButton keeps them. */
    @JvmStatic
    fun colors(composer: UiComposer): ButtonColorSet {
        val palette = composer.consume(PaletteOps.LOCAL) as AppColors
        var cached = palette.outlinedButtonColors
        if (cached == null) {
            val transparent = ColorOps.TRANSPARENT
            val disabled = PaletteOps.fromToken(palette, OutlinedTokens.disabledContentColor())
            cached = ButtonColorSet(
                transparent, PaletteOps.fromToken(palette, OutlinedTokens.contentColor()), transparent,
                ColorOps.withAlpha(OutlinedTokens.disabledContentOpacity(), disabled)
            )
            palette.outlinedButtonColors = cached
        }
        return cached
    }
}

/**
 * Material3's LazyColumn with its default mask (bit 1 state, 2 padding, 3 reverse layout, 4
 * arrangement, 5 alignment, 6 fling, 7 user scrolling, 8 overscroll): defaults as
 * DpFactory.HorizontalList and VerticalList fill them in, then the lazy list itself.
 */
object ColumnDefaults {
    @JvmStatic
    fun lazyColumn(
        modifier: UiModifier, state: ListState?, contentPadding: ContentPadding?, arrangement: VerticalArrangement?,
        alignment: yw?, fling: FlingBehavior?, userScrollEnabled: Boolean, overscroll: OverscrollData?, content: Fn1,
        composer: UiComposer, defaults: Int
    ) {
        val stateValue = if ((defaults and 2) != 0) ListStates.remember(0, 3, composer) else state!!
        val paddingValue = if ((defaults and 4) != 0) InsetValues(0.0f, 0.0f, 0.0f, 0.0f) else contentPadding!!
        val arrangementValue = if ((defaults and 0x10) != 0) DpFactory.VERTICAL_TOP else arrangement
        val alignmentValue = if ((defaults and 0x20) != 0) UiKeys.ALIGN_START else alignment
        val userScroll = (defaults and 0x80) != 0 || userScrollEnabled
        val overscrollValue = if ((defaults and 0x100) != 0) OverscrollOps.remember(composer) else overscroll
        UiOps.lazyList(
            modifier, stateValue, paddingValue, false, fling, userScroll, overscrollValue, null, null, alignmentValue,
            arrangementValue, content as Function1<Any?, Any?>, composer, 0, 0, 0
        )
    }
}
