package unnamed;

/**
 * The sizes a list or map widget comes in (its responsive sizes), each with its width and height
 * in dp: Small is the square size and Medium the wide one WidgetPreviewLoader draws its previews
 * at, Large the square of the wide side. The market map is Medium or Large. Also stands under the
 * name WidgetSize (ListFilterLoader) and SizeClass.
 */
public enum MapSize implements SizeClass {
    Small(150.0f, 150.0f),
    Medium(300.0f, 150.0f),
    Large(300.0f, 300.0f);

    public final float width;
    public final float height;

    MapSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
