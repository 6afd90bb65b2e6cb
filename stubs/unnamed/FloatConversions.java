// Stand-in for Compose geometry's Size helpers under the holder name FloatConversions.
package unnamed;

/** Compose geometry's Size helpers under this holder name: toFloat = Size.minDimension. */
public final class FloatConversions {
    private FloatConversions() {
    }

    /** The shorter side of a packed size (width in the high 32 bits). */
    public static float toFloat(long size) {
        return Math.min(Math.abs(CanvasDrawScope.x(size)), Math.abs(CanvasDrawScope.y(size)));
    }
}
