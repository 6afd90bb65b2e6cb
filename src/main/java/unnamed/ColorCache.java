package unnamed;

import android.graphics.Paint;

import java.util.HashMap;

/**
 * What the look preview's swatch drawing (ActionLambda7 kind 6) shares between draws: the cell
 * polygons laid out per rounded size and shape, the nine cells' layout weights and change levels,
 * and its fill and stroke paints. The tree does not show the swatch's own weights and levels: the
 * cells here are equal and all at level 0 (the neutral colour) until those values are known.
 */
public final class ColorCache {
    /** Leaf polygons by "<width>x<height>:<polar>"; callers lock it. */
    public static final HashMap CACHE = new HashMap();
    public static final double[] SWATCH_WEIGHTS = {1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0};
    public static final int[] SWATCH_COLORS = new int[9];
    public static final Paint FILL_PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);
    public static final Paint STROKE_PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);

    static {
        FILL_PAINT.setStyle(Paint.Style.FILL);
        STROKE_PAINT.setStyle(Paint.Style.STROKE);
    }

    private ColorCache() {
    }
}
