package unnamed;

/** A width and a height in dp, as SizedMeasurePolicy reads an entry's dimensions. */
public final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
