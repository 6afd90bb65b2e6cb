package unnamed;

import com.jalrefen.heatmap.R;

import kotlin.jvm.functions.Function0;

/**
 * Helpers of the company screen's rows: the period slider's rounding (ComposableLambda kind 1) and
 * the row that opens a section (ComposableLambda kind 2, the about row).
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The slider's value rounded to the nearest whole period (halves round up). */
    public static int roundFloatToInt(float value) {
        return Math.round(value);
    }

    /**
     * A full-width row that calls onClick when tapped: the title at its start and the forward
     * chevron at its end, in the current content colour.
     */
    public static void ChevronActionRow(String title, Function0 onClick, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        sz2 row = zw2.D(zn4.f(pz2.a), true, null, null, onClick, 6);
        LayoutEmitter.start(c, z74.a(we5.e, z4.r, c, 0), row);
        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        long tint = ((Timing) c.consume(ContentColorLocal.local)).value;
        lw1.b(PainterResources.painterResource(R.drawable.ic_chevron_right, 0, c), null, pz2.a, tint, c, 48, 0);
        LayoutEmitter.end(c);
    }
}
