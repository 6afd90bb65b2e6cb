package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * What a drill step's highlight shadow (BorderShadowDrawer) draws with: a paint and a path reused
 * each frame, the step's progress (a clock giving 0..1), and the rectangle the moving tile covers
 * at a progress, (left, top, width, height) in dp, from its start rectangle at 0 to its end
 * rectangle at 1.
 */
public class PaintState {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public final Clock progress;
    private final double[] from;
    private final double[] to;

    public PaintState(Clock progress, double[] from, double[] to) {
        this.progress = progress;
        this.from = from;
        this.to = to;
    }

    public double[] boundsAt(double t) {
        double[] bounds = new double[4];
        for (int i = 0; i < 4; i++) {
            bounds[i] = from[i] + (to[i] - from[i]) * t;
        }
        return bounds;
    }
}
