// Stands in for an R8-merged holder of stdlib helpers and Compose foundation's LazyVerticalGrid (f) under the name v50. Also y, the close tip's show rule (app logic merged here).
package unnamed;

/**
 * R8-merged stdlib helpers under the name v50: {@code g} is kotlin's Throwable.addSuppressed; q, p
 * and r are kotlin.time's duration unit conversions (q saturating at the Long bounds, p the plain
 * one, r to milliseconds). {@code f} is Compose foundation's LazyVerticalGrid.
 */
public final class v50 {
    private v50() {
    }

    /** kotlinx.coroutines' handleCoroutineException: hands an uncaught failure to the context's handler. */
    public static void I(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static void g(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    private static java.util.concurrent.TimeUnit timeUnit(kotlin.time.DurationUnit unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name());
    }

    /** convertDurationUnit: the value in the target unit, saturated at the Long bounds. */
    public static long q(long value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        return timeUnit(targetUnit).convert(value, timeUnit(sourceUnit));
    }

    /** convertDurationUnitOverflow: the value in the target unit by plain multiplication or division. */
    public static long p(long value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        long scale = timeUnit(sourceUnit).toNanos(1L);
        long targetScale = timeUnit(targetUnit).toNanos(1L);
        return scale >= targetScale ? value * (scale / targetScale) : value / (targetScale / scale);
    }

    /** The value in milliseconds, saturated at the Long bounds. */
    public static long r(long value, kotlin.time.DurationUnit unit) {
        return q(value, unit, kotlin.time.DurationUnit.MILLISECONDS);
    }

    /**
     * Whether the zoomable page's close tip may start visible, from its stored tips.close.* values:
     * the rule TipDisplayer keeps for its tips (never shown, never used, and the long way taken at
     * least the threshold number of times). The close tip's threshold is not in the tree: 1, the
     * least that lets the tip follow a long-way close.
     */
    public static boolean y(int longWay, boolean shown, boolean used) {
        return !shown && !used && longWay >= 1;
    }

    /**
     * Compose foundation's LazyVerticalGrid (columns, modifier, state, contentPadding,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll,
     * content): the stand-in composes every item the content adds (to a LazyListScope, the grid
     * scope's item calls being the same) in a vertically scrolling column inside the padding; it
     * does not measure, so the cells stack in one column whatever {@code columns} asks.
     */
    public static void f(Object columns, sz2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, nf1 content,
            Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        c.f0(-1290224134);
        LazyListScope scope = new LazyListScope();
        content.i(scope);
        sz2 base = modifier == null ? pz2.a : modifier;
        sz2 scrolling = zw2.s0(base, zw2.n0(c), true);
        tq vertical = verticalArrangement instanceof tq t ? t : we5.c_2;
        LayoutEmitter.start(c, dc0.a(vertical, z4.t, c, 0), scrolling);
        scope.compose(c);
        LayoutEmitter.end(c);
        c.r(false);
    }

    /** Null-safe equality of two values (FeatureKey.equals). */
    public static boolean z(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** A field-by-field text builder named after the object's simple class name (FeatureKey.toString). */
    public static FieldsToString b0(Object owner) {
        return new FieldsToString(owner.getClass().getSimpleName());
    }
}
