// Stands in for androidx.lifecycle's LifecycleOwner.lifecycleScope extension under a holder the compiled code was merged into; also the Compose runtime's collectAsState (remember) and Compose UI's changedToUpIgnoreConsumed/changedToDownIgnoreConsumed. Also kotlin.text's Matcher.findNext (fromMatcher). Also Material3 adaptive's rememberDefaultPaneExpansionState (rememberHandle), and the app composable SwitchContinuation2 restarts as render.
package unnamed;

/**
 * lifecycle-runtime-ktx's lifecycleScope: the owner's ActivityScope. The statics were merged into a
 * class that DualSlotState extends, so it stays open with a constructor for it.
 */
public class TypefaceResolver {
    protected TypefaceResolver() {
    }

    /** RouteChecks.isEtfRoute under the name the company screen (StockDetailContent) calls: the route opens a fund. */
    public static boolean isFundLike(SymbolRef route) {
        return RouteChecks.isEtfRoute(route);
    }

    public static ActivityScope scopeOf(LifecycleOwner owner) {
        return ActivityScope.of(owner);
    }

    /** collectAsState(flow): the flow's latest value as state (tg2.j), as QuotePollingAction reads the widget update counter. */
    public static ParcelableMutableState remember(Object flow, Object composer, int changed) {
        return tg2.j(flow, composer, changed);
    }

    /** collectAsState(flow) under the name the pass screens call (tg2.j). */
    public static ParcelableMutableState collectAsState(Object flow, Object composer, int changed) {
        return tg2.j(flow, composer, changed);
    }

    /**
     * collectAsState(flow, initial): a state remembered with initial and set to each value the flow
     * gives while the call stays in the composition (BundleLaunchLambda's session content).
     */
    public static ParcelableMutableState collectAsState(Object flow, Object initial, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        kotlinx.coroutines.flow.Flow<?> source = (kotlinx.coroutines.flow.Flow<?>) flow;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = gh2.A(initial);
            c.updateRememberedValue(remembered);
        }
        ParcelableMutableState state = (ParcelableMutableState) remembered;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.EffectsKt.LaunchedEffect(source, (scope, continuation) -> source.collect(collector, continuation), c, 0);
        return state;
    }

    /** changedToUpIgnoreConsumed: the pointer was down before this change and is up now. */
    public static boolean isRelease(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** changedToDownIgnoreConsumed: the pointer was up before this change and is down now. */
    public static boolean isPress(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * TextStyle.resolveDefaults: the style with the attributes it leaves unset given Compose's
     * defaults (black, 14 sp, weight 400, no letter spacing). This stand-in's styles carry no text
     * direction, so the layout direction changes nothing.
     */
    public static TextStyleFactory resolveDefaults(i65 style, Object layoutDirection) {
        return new TextStyleFactory(style.color != i65.UNSPECIFIED_COLOR ? style.color : Timing.BLACK,
                TextUnitKt.typeOf(style.fontSize) != 0 ? style.fontSize : i65.DEFAULT_FONT_SIZE,
                style.fontWeight != null ? style.fontWeight : wd1.h, style.fontFamily,
                TextUnitKt.typeOf(style.letterSpacing) != 0 ? style.letterSpacing : 0x100000000L,
                style.lineHeight, style.textDecoration, style.textAlign, style.lineBreak);
    }

    /** resolveDefaults under the name BackgroundTextMeasurer calls. */
    public static TextStyleFactory resolveStyle(i65 style, Object layoutDirection) {
        return resolveDefaults(style, layoutDirection);
    }

    /** resolveDefaults under the name CacheKeys' text-field cache calls. */
    public static TextStyleFactory resolve(i65 style, Object layoutDirection) {
        return resolveDefaults(style, layoutDirection);
    }

    /**
     * kotlin.text's Matcher.findNext(from, input), the body of Regex.find: the first match at or
     * after from as a kotlin MatchResult (its next() goes on from there), or null when none.
     */
    public static kotlin.text.MatchResult fromMatcher(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new kotlin.text.Regex(matcher.pattern()).find(input, from) : null;
    }

    /**
     * Material3 adaptive's rememberDefaultPaneExpansionState: the expansion state a scaffold without
     * its own keeps, made once per composition slot.
     */
    public static DragHandleContent rememberHandle(Clock keyProvider, Composer composer, boolean mutable) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.MARKER) {
            remembered = new DragHandleContent(keyProvider, mutable);
            composer.updateRememberedValue(remembered);
        }
        return (DragHandleContent) remembered;
    }

    /** fromMatcher as CompanyNameNormalizer reads it: the first match at or after from, or null. */
    public static MatchResult2 findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResult2(matcher, input) : null;
    }

    /**
     * The composable SwitchContinuation2's last kind restarts with a float provider and a colour;
     * its body is in no file (nothing builds that kind), so it is written in its plainest form from
     * that call site: the provider's value as text in the colour.
     */
    public static void render(FloatProvider provider, long color, mg1 composer, int changed) {
        TextKt.Text(String.valueOf(provider.getValue()), pz2.a, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
    }
}
