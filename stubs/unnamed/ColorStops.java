// Stands in for androidx.core's GradientColorInflaterCompat.ColorStops under the merged name the tree builds it by.
package unnamed;

/** A gradient's colors and their offsets (an int[] and a float[] of equal length); kind 17 is this use. */
public final class ColorStops {

    public final byte kind;
    public Object colors;
    public Object offsets;

    public ColorStops(byte kind) {
        this.kind = kind;
    }
}
