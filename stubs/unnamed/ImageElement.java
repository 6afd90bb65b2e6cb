// Stands in for Glance's EmittableImage.
package unnamed;

/**
 * An Image's emittable: provider, contentScale (0 crop, 1 fit, 2 fill bounds), alpha (null:
 * opaque) and colour filter parameters (null: none).
 */
public final class ImageElement implements a21 {
    public si1 modifier = qi1.a;
    public ImageSource provider;
    public byte contentScale = 1;
    public Number alpha;
    /** The colour filter's parameters, or null for none. */
    public Object colorFilterParams;

    @Override
    public a21 copy() {
        ImageElement copy = new ImageElement();
        copy.modifier = modifier;
        copy.provider = provider;
        copy.contentScale = contentScale;
        copy.alpha = alpha;
        copy.colorFilterParams = colorFilterParams;
        return copy;
    }

    @Override
    public si1 getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(si1 modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "EmittableImage(modifier=" + modifier + ", provider=" + provider + ", contentScale=" + ContentScaleNames.describe(contentScale) + ", alpha=" + alpha + ")";
    }
}
