// Stands in for Compose UI's IntSize, boxed, under its plain name.
package unnamed;

/** A size in whole pixels or dp: width and height. */
public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
