package unnamed;

/**
 * UNRECOGNIZED (-1) stands for wire values outside the known numbers 0 to 3.
 */
public enum VerticalAlignment implements ProtoEnum {
    UNSPECIFIED_VERTICAL_ALIGNMENT(0),
    TOP(1),
    CENTER_VERTICALLY(2),
    BOTTOM(3),
    UNRECOGNIZED(-1);

    public final int value;

    VerticalAlignment(int i) {
        this.value = i;
    }

    /** A Glance emittable's vertical alignment value boxed (c5), under the name WidgetUtils3's translator calls. */
    public static c5 wrap(int value) {
        return c5.box(value);
    }
}
