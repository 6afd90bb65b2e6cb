// Stand-in for Material3's SegmentedButtonDefaults (BorderWidth, itemShape) under the name SegmentedItemDefaults.
package unnamed;

/** Material3's SegmentedButtonDefaults under the name SegmentedItemDefaults; the same as {@link Ripple}. */
public final class SegmentedItemDefaults {
    /** BorderWidth, in dp. */
    public static final float defaultWidth = Ripple.defaultWidth;

    private SegmentedItemDefaults() {
    }

    /** itemShape(index, count), the same as {@link Ripple#ret}. */
    public static RequestFactory2 itemShape(int index, int count, Object composer) {
        return Ripple.ret(index, count, composer);
    }
}
