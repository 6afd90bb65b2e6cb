// Stands in for Compose Material3's SliderDefaults under the R8 name yo4 (its Thumb, as ContentLambda calls it, and its Track, as ContentWrapper2 does).
package unnamed;

/**
 * SliderDefaults (its one instance {@link #a}): {@link #a(r33, sz2, so4, boolean, long, Object, int)}
 * is Thumb, a box of the given DpSize filled with the colours' thumb colour as a circle;
 * {@link #c} is Track.
 */
public final class yo4 {
    public static final yo4 a = new yo4();

    private yo4() {
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize): thumbSize packs width and height in dp. */
    public void a(r33 interactionSource, sz2 modifier, so4 colors, boolean enabled, long thumbSize, Object composer,
            int changed) {
        float width = Float.intBitsToFloat((int) (thumbSize >>> 32));
        float height = Float.intBitsToFloat((int) thumbSize);
        sz2 base = modifier == null ? pz2.a : modifier;
        sz2 thumb = DrawModifiers.background(zn4.o(base, width, height), colors.thumbColor(enabled), j74.a);
        Boxes.box(thumb, composer, 0);
    }

    /**
     * Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
     * trackInsideCornerSize) with the defaults mask (bit 2: no modifier): a box over the modifier.
     * The state holds no value or steps here and the colours no track colours, so there is no
     * active part, stop indicator or tick to draw.
     */
    public void c(jp4 sliderState, sz2 modifier, boolean enabled, so4 colors, rf1 drawStopIndicator, sf1 drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed, int defaults) {
        sz2 base = (defaults & 2) != 0 || modifier == null ? pz2.a : modifier;
        Boxes.box(base, composer, 0);
    }
}
