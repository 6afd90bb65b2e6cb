// Stands in for Compose UI's Alignment.Horizontal under a readable name.
package unnamed;

/** A horizontal alignment (Alignment.Horizontal, yw); HorizontalAlign is one. */
public interface HorizontalAlignment extends yw {
    /** align(size, space, layoutDirection): a, under its readable name. */
    default int align(int size, int space, e92 layoutDirection) {
        return a(size, space, layoutDirection);
    }

    /** A Glance emittable's horizontal alignment value boxed (a5), as WidgetUtils3's translator passes it. */
    static a5 wrap(byte value) {
        return a5.box(value);
    }
}
