// Stands in for a zoom's transform (scale about a pivot) under the name ContainerFilter uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A scale about a pivot: scale is the animated factor, pivot the packed fractional pivot (float
 * bits, x high), enabled whether zooming is active, size the packed integer size the pivot
 * fractions scale, and matrix the 4x4 matrix the mapping is computed into.
 */
public final class ZoomTransform {
    public final AnimatedFloat scale;
    public final long pivot;
    public final Function0 enabled;
    public final Function0 size;
    public final float[] matrix = new float[16];

    public ZoomTransform(AnimatedFloat scale, long pivot, Function0 enabled, Function0 size) {
        this.scale = scale;
        this.pivot = pivot;
        this.enabled = enabled;
        this.size = size;
    }
}
