// Stands in for an R8-merged holder of stdlib helpers under the name v50. Also y, the close tip's show rule (app logic merged here).
package unnamed;

/**
 * R8-merged stdlib helpers under the name v50: {@code g} is kotlin's Throwable.addSuppressed; q, p
 * and r are kotlin.time's duration unit conversions (q saturating at the Long bounds, p the plain
 * one, r to milliseconds).
 */
public final class v50 {
    private v50() {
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
}
