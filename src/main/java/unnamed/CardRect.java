package unnamed;

/** One tile of the supporter card's layout table: x, y, width and height as fractions of a unit square, and a signed value. */
public final class CardRect {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final double value;

    public CardRect(float x, float y, float width, float height, double value) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.value = value;
    }
}
