// Stand-in for Compose UI graphics' LinearGradient built from colour and stop lists.
package unnamed;

import android.graphics.Paint;
import java.util.List;

/**
 * Compose UI graphics' LinearGradient: boxed colours (Timing), their stop positions and packed
 * start and end offsets, drawn with clamp tiling as the Brush stand-in's linear gradient.
 */
public final class Gradient extends Brush {
    private final Brush linear;

    public Gradient(List<?> colors, List<Float> positions, long start, long end) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = ((Timing) colors.get(i)).value;
        }
        float[] stops = null;
        if (positions != null) {
            stops = new float[positions.size()];
            for (int i = 0; i < stops.length; i++) {
                stops[i] = positions.get(i);
            }
        }
        this.linear = Brush.linear(packed, stops, start, end, 0);
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        linear.applyTo(paint, size, alpha);
    }
}
