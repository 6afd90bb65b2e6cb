// Stands in for Compose Material3's SliderDefaults under the R8 name yo4 (its Thumb, as ContentLambda calls it).
package unnamed;

/**
 * SliderDefaults (its one instance {@link #a}): {@link #a(r33, sz2, so4, boolean, long, Object, int)}
 * is Thumb, a box of the given DpSize filled with the colours' thumb colour as a circle.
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
}
