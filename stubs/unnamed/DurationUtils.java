// Stand-in for Compose's Offset value class under the holder name DurationUtils: boxed (packedValue, of), and its toString, plus and equals.
package unnamed;

/** A boxed Offset (x in the high 32 bits, y in the low, as float bits) and its helpers. */
public final class DurationUtils {
    public final long packedValue;
    /** The same packed offset, under the name pointer callbacks read. */
    public final long packed;
    /** The packed offset under the name value (LambdaSwitch). */
    public final long value;
    /** The packed offset under the name a transform gesture's centroid is read by (LayoutBlock). */
    public final long position;

    private DurationUtils(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.value = packedValue;
        this.position = packedValue;
    }

    /** Offset.times: both components multiplied by factor. */
    public static long scale(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static DurationUtils of(long packedValue) {
        return new DurationUtils(packedValue);
    }

    /** of under the name Offset's vector converter (DispatchFunction 25) boxes with. */
    public static DurationUtils create(long packedValue) {
        return of(packedValue);
    }

    /** of under the name ActionTask boxes a packed offset with. */
    public static DurationUtils packOffset(long packedValue) {
        return of(packedValue);
    }

    /** Offset.toString of a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public static String formatOffset(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }

    /** Offset.toString under the name MouseWheelScrollDelta uses. */
    public static String format(long packed) {
        return formatOffset(packed);
    }

    /** Offset.plus: the two offsets added component by component. */
    /** Offset.plus under the name the alignment lines add a step's offset by. */
    public static long combinePacked(long a, long b) {
        return plus(a, b);
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset equality, which compares the packed values. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset minus on packed offsets (ab3.f), as BackgroundTaskLambda's slop check calls it. */
    public static long minus(long first, long second) {
        return ab3.f(first, second);
    }

    /** Offset.getDistance of a packed offset (ab3.e). */
    public static float distance(long offset) {
        return ab3.e(offset);
    }
}
