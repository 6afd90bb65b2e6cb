package unnamed;

/**
 * The colour filter MultiStepFunction's kind 0 draws its image through (Painting.drawLayer, which
 * is drawImage with a colour filter); null draws the image as it is.
 */
public final class PaintSpec {
    public final ColorFilter colorFilter;

    public PaintSpec(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
