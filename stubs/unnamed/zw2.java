// Stand-in for Compose foundation's Modifier.clickable, rememberScrollState and scroll modifiers under the R8 holder name zw2 (its other members stand elsewhere).
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;

/**
 * Compose foundation's Modifier.clickable ($default form: D) under the R8 holder name zw2; also
 * rememberScrollState (n0), the scroll modifiers (s0), Kotlin's roundToInt (o0) and
 * kotlinx.coroutines' CoroutineScope(context) (e), coroutineScope(block) (J) and delay (M), Char.isWhitespace (f0) and
 * Long.toDuration (w0); and the index sheet's movers column (statRow) and sector cell (sectorCell), which
 * forward to the app's IndexSheetCells.
 */
public final class zw2 {
    /** Whether the node takes part in a lookahead pass (it has a lookahead pass delegate, da2.q), as the layout pass asks before marking that pass not placed. */
    public static boolean e0(z92 node) {
        return node.N.q != null;
    }

    /** kotlinx.coroutines' CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static nj0 e(kotlin.coroutines.CoroutineContext context) {
        return new nj0(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** kotlinx.coroutines' coroutineScope(block) for a caller that passes its continuation. */
    public static Object J(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineSupport.coroutineScope(block, continuation);
    }

    /** kotlinx.coroutines' delay(timeMillis) for a caller that passes its continuation (TipDisplayer, DelayedActionCoroutine). */
    public static Object M(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    private zw2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2 and 4 mark enabled, onClickLabel and role as left to their defaults. */
    public static sz2 D(sz2 modifier, boolean enabled, String onClickLabel, u64 role, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        if ((mask & 4) != 0) {
            role = null;
        }
        return modifier.f(new ClickableElement(enabled, onClickLabel, role, onClick));
    }

    /** rememberScrollState(): a scroll state at offset 0, saved with the composition's saved state. */
    public static zb4 n0(Object composer) {
        return (zb4) gh2.G(new Object[0], zb4.k, (cf1) () -> new zb4(0), composer, 0);
    }

    /**
     * Modifier.verticalScroll/horizontalScroll (foundation's scroll(state, isVertical)): the box is
     * clipped across the scroll axis as a scroll container is, drags scroll the state, and the
     * content is laid out shifted by its offset.
     */
    public static sz2 s0(sz2 modifier, zb4 state, boolean vertical) {
        Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
        sz2 clipped = modifier.f(ut5.o(pz2.a, vertical ? hu1.c : hu1.b));
        qc4 layout = new qc4();
        layout.a = state;
        layout.b = vertical;
        return clipped.f(new ac4(null, null, null, state.e, orientation, state, true, true)).f(layout);
    }

    /** Kotlin's Double.roundToInt. */
    public static int o0(double value) {
        return Helpers.roundToInt(value);
    }

    /** Color.toArgb of a packed colour (FontResolving.argb). */
    public static int x0(long color) {
        return FontResolving.argb(color);
    }

    /** Kotlin's Char.isWhitespace. */
    public static boolean f0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Kotlin's Long.toDuration(unit), as the raw Long the tree passes a Duration by (see s01). */
    public static long w0(long value, kotlin.time.DurationUnit unit) {
        return s01.fromUnit(value, unit);
    }

    /** The index sheet's movers column (IndexSheetCells.statRow). */
    public static void statRow(String title, java.util.List movers, sz2 modifier, mg1 composer, int changed) {
        IndexSheetCells.statRow(title, movers, modifier, composer, changed);
    }

    /** One sector of the index sheet's sector grid (IndexSheetCells.sectorCell). */
    public static void sectorCell(java.util.List names, String valueText, Double value, sz2 modifier, String description,
            mg1 composer, int changed, int defaults) {
        IndexSheetCells.sectorCell(names, valueText, value, modifier, description, composer, changed, defaults);
    }
}
